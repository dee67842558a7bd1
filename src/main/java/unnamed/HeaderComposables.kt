package unnamed

/** A screen's list header, a headline over an accent subtitle: the app's [ReadingUiComponents.SectionTitle]. */
object HeaderComposables {
    @JvmStatic
    fun header(title: String?, subtitle: String?, composer: UiComposer, changed: Int) =
        ReadingUiComponents.SectionTitle(title, subtitle, composer, changed)
}
