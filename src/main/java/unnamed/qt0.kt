/*
 * Draws one row of the voice list as a ListItem. Lock and selection state are read again on each
 * composition from the locked id set and the view model's current settings. previewVoice and
 * pendingVoice are state holders passed in from outside: a locked tap reads previewVoice, and the
 * row writes both.
 */
package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.foundation.clickable

/**
 * One narrator voice (item content: scope, index, composer, changed): its name and details, a
 * check when selected, "Pro" when locked. A tap previews it (playVoiceSample) and selects it; a
 * locked voice tapped again while previewed opens the Pro upsell. Custom voices can be deleted
 * (the pending voice opens the confirm dialog).
 */
class qt0(@JvmField val items: List<*>, @JvmField val vm: ReaderViewModel, @JvmField val locked: Set<*>,
          @JvmField val previewVoice: bi1, @JvmField val pendingVoice: bi1) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index arrives boxed and is converted through Number; an entry that is not a
        // VoiceInfo fails the cast.
        val voice = items[(index as Number).toInt()] as VoiceInfo
        RealValues.compose(composer) {
            val isLocked = locked.contains(voice.id)
            val selected = vm.getSettings().voice == voice.id
            ListItem(
                headlineContent = { Text(voice.displayName) },
                supportingContent = { Text(voice.gender + " \u00b7 " + voice.language) },
                leadingContent = { if (selected) Icon(Icons.Filled.CheckCircle, contentDescription = "Selected") },
                trailingContent = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (isLocked) Text("Pro", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                        if (ReaderViewModel.isCustomPocketVoice(voice)) {
                            IconButton(onClick = { pendingVoice.value = voice }) { Icon(Icons.Filled.Delete, contentDescription = "Delete voice") }
                        }
                    }
                },
                modifier = UiModifier.clickable {
                    if (isLocked) {
                        // Example: tapping locked voice A with nothing previewed sets previewVoice
                        // to A and plays its sample; tapping A again finds it previewed and shows
                        // the upgrade. Tapping B in between moves the preview to B, so A needs two
                        // taps again.
                        if (previewVoice.value == voice) vm.showUpgrade(UpgradeReason.PREMIUM_VOICE)
                        else {
                            previewVoice.value = voice
                            vm.playVoiceSample(voice, vm.getSettings().speed)
                        }
                    } else {
                        // A single tap on an unlocked voice previews it, plays its sample at the
                        // current speed and selects it.
                        previewVoice.value = voice
                        vm.playVoiceSample(voice, vm.getSettings().speed)
                        vm.selectVoice(voice)
                    }
                },
            )
        }
        return kotlin.Unit
    }
}
