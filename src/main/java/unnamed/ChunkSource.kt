package unnamed

/** The chunks segmentSentences yields are the TextChunks playback synthesizes. */
typealias ChunkSource = TextChunk
