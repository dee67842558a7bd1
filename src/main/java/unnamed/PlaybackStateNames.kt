package unnamed

/** Other names the Kotlin files use for the playback state enum. */
typealias PlaybackState2 = PlaybackState
typealias PlaybackStatus = PlaybackState
