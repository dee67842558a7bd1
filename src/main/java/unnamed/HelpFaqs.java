/*
 * Renders a searchable FAQ screen and holds the entries it searches. FaqScreen keeps two
 * remembered states and reads the query as a string. It rebuilds the filtered list only when the
 * processed query changes or no list is stored yet. The filtered list, the query state, the
 * expanded state and onBack go into an nh0 that is passed to nj4.a. Afterwards a restart callback
 * built from changed and onBack is set whenever composer.r returns a scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class HelpFaqs {
	public static final void FaqScreen(dn0 onBack, Composer composer, int changed) {
		// A null onBack fails here through getClass.
		onBack.getClass();
		composer.Y(-161357329);
		int unusedMask = 1 ^ 2;
		// When composer.O is false the whole body is bypassed and only composer.R runs. The
		// restart scope below is still set in both cases.
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			Object[] inputs = new Object[0];
			Object remembered = composer.L();
			EmptyMarker empty = ComposerDefaults.a;
			// On the first pass L yields the empty marker, so a new c6 is created and stored with
			// g0. Later passes that find the stored object skip this allocation.
			if (remembered == empty) {
				remembered = new c6(11);
				composer.g0(remembered);
			}

			BooleanState query = (BooleanState) DialogHelper.g(inputs, (dn0) remembered, composer);
			Object[] expandedInputs = new Object[0];
			Object rememberedExpanded = composer.L();
			if (rememberedExpanded == empty) {
				rememberedExpanded = new c6(12);
				composer.g0(rememberedExpanded);
			}

			BooleanState expanded = (BooleanState) DialogHelper.g(expandedInputs, (dn0) rememberedExpanded, composer);
			// The state is typed BooleanState but its value is read as a String. Filtering uses
			// the bn2.I result, not the raw text.
			String trimmed = bn2.I((String) query.getValue()).toString();
			boolean queryChanged = composer.f(trimmed);
			Object filtered = composer.L();
			// Either a changed query or an empty slot forces filtering. Otherwise the list stored
			// by the earlier g0 call is used.
			if (queryChanged || filtered == empty) {
				boolean blank = bn2.s(trimmed);
				Iterable all = faqs;
				// When bn2.s holds for the query, the shared faqs list itself becomes the result,
				// with no copy.
				if (blank) {
					filtered = all;
				} else {
					// Keep entries whose question, answer or category contains the query
					ArrayList matches = new ArrayList<>();
					for (Object element : all) {
						HelpItem item = (HelpItem) element;
						// Fields are tested in the order b, c, a, and the first hit adds the item.
						// An item that matches several fields is added once, and the list keeps
						// its original order.
						if (!bn2.l(item.b, trimmed, true) && !bn2.l(item.c, trimmed, true)
								&& !bn2.l(item.a, trimmed, true)) {
							continue;
						}
						matches.add(element);
					}
					filtered = matches;
				}
				composer.g0(filtered);
			}

			List items = (List) filtered;
			// The nh0 lambda is wrapped by aq4.c under key 1156186232, and 438 is passed as the
			// last argument of nj4.a.
			nj4.a(onBack, new a90(0), aq4.c(1156186232, new nh0(onBack, query, items, expanded, 1), composer),
					composer, 438);
		} else {
			composer.R();
		}

		RestartScope scope = composer.r();
		if (scope != null) {
			scope.callback = new i0(changed, 7, onBack);
		}

	}

	/**
	 * Built once when the class loads and shared by every FaqScreen call; filtering only reads it.
	 * There are seventeen entries of three strings each. The first string repeats across
	 * neighbouring entries, for example Reading four times in a row, and is empty for the last
	 * entry.
	 */
	public static final List faqs = ListFactory.h(new HelpItem[] { new HelpItem("Getting started",
			"What can I listen to with OpenVox?",
			"You can import EPUB books, PDFs, text documents and RTF files. You can also add a web link, scan printed text, paste copied text, or write a text note."),
			new HelpItem("Getting started", "How do I begin listening?",
					"Import an item from Home or the Add button, open it, and press Play. OpenVox remembers your reading position so you can continue later."),
			new HelpItem("Reading", "How do I start from a particular word?",
					"Double-tap a word in the reader. OpenVox moves the reading cursor to that word and uses it the next time playback starts."),
			new HelpItem("Reading", "Why does highlighting pause when I scroll?",
					"Highlight animation and automatic scrolling pause while you manually explore the text. Playback continues, and synchronization resumes after you stop scrolling."),
			new HelpItem("Reading", "What does Focus Mode do?",
					"Focus Mode hides the progress, voice, and speed controls while keeping Play and the 10-second skip controls available. Turn it on or off from the reader options menu."),
			new HelpItem("Reading", "How do I navigate a long book quickly?",
					"Open Chapters from the reader menu, then drag the chapter scroller on the right. OpenVox only renders the nearby reading section to keep large books responsive."),
			new HelpItem("PDF and imports", "Can OpenVox remove PDF headers and page numbers?",
					"Yes. Enable Skip PDF margins in Settings before importing. Repeated headers, footers, and page numbers are removed during PDF processing."),
			new HelpItem("PDF and imports", "Why can a large book take longer to import?",
					"Large EPUB and PDF files are processed section by section to reduce memory usage. The import can take longer, but avoids loading the entire source file into memory at once."),
			new HelpItem("Voices and AI models", "Does speech work offline?",
					"Yes. A network connection is needed once to download the selected speech model. After setup, documents and speech generation remain on your device and work offline."),
			new HelpItem("Voices and AI models", "What is the difference between Supertonic 3 and Pocket TTS?",
					"Supertonic 3 is the default multilingual model. Pocket TTS provides another compact voice engine and supports custom voices for English, German, Italian, Portuguese, and Spanish."),
			new HelpItem("Voices and AI models", "Why can\u2019t I select Pocket TTS for my language?",
					"Pocket TTS is available only for its supported languages. OpenVox switches to Supertonic 3 when you choose another language so that playback remains compatible."),
			new HelpItem("Custom voices", "How do I create a custom voice?",
					"Choose Add voice in Settings or the voice library, then record or select a clear voice sample. Only use a voice you own or have explicit permission to reproduce."),
			new HelpItem("Custom voices", "Why isn\u2019t my custom voice available?",
					"Custom voices require a downloaded Pocket TTS model for the voice language. Make sure the language is supported and its Pocket TTS model is installed."),
			new HelpItem("Playback", "Can I control playback from outside the app?",
					"Yes. The notification and lock-screen player show the document thumbnail and provide Play, Pause, and 10-second forward and backward controls."),
			new HelpItem("Privacy and storage", "Are my books or voice recordings uploaded?",
					"No. Your library, reading progress, speech generation, and custom voice samples remain on this device. OpenVox does not require an account."),
			new HelpItem("Privacy and storage", "How can I free storage used by AI models?",
					"Open Settings, find On-device AI, and remove a downloaded model. You can download it again later when you have a network connection."),
			new HelpItem("", "How do I restore OpenVox Pro?",
					"Open the Pro section in Settings and choose Restore Purchase while signed into the same Google Play account used for the original purchase.") });
}
