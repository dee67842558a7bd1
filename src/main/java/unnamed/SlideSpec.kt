package unnamed

/** A slide (EnterExitTransition's Slide): its offset function and spring, as a [TransitionTrack]. */
class SlideSpec(slideOffset: SlideLambda, animationSpec: SpringSpec) : TransitionTrack(slideOffset, animationSpec.real)
