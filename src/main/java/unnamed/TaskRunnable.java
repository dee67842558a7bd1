/*
 * Runnable that performs one of six actions chosen by kind on target, using argument as input.
 * Kind 3 applies a new ProAccessState to ReaderViewModel and pairs with ActionRunnable kind 16:
 * that kind sets pendingFlag, and a switch to pro while the flag is set raises pendingEvent. The
 * last branch attaches a LifecycleBinding to a lifecycle unless the binding was released.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.util.LongSparseArray;

import androidx.lifecycle.Lifecycle;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Iterator;
import java.util.List;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                TranslationHelper.apply((TranslationHost) target, (LongSparseArray) argument);
                return;
            case 1:
                JobService jobService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) argument;
                int serviceValue = JobInfoSchedulerService.j;
                // Reports the job finished, with no reschedule requested.
                jobService.jobFinished(jobParameters, false);
                return;
            case 2:
                ((ReaderStorage) target).saveLibrary((List) argument);
                return;
            case 3:
                ReaderViewModel readerViewModel = (ReaderViewModel) target;
                ProAccessState proState = (ProAccessState) argument;
                boolean isPro = proState.isPro;
                List list = ReaderViewModel.DEFAULT_VOICE_KEYS;
                // True only when hasProAccess() was false on entry and the new state is pro; it is
                // computed before proActive is written.
                boolean becamePro = (readerViewModel.hasProAccess() || !isPro) ? false : true;
                readerViewModel.proActive.setValue(isPro);
                String displayPrice = proState.displayPrice;
                readerViewModel.priceLabel.setValue(displayPrice);
                readerViewModel.loadingState.setValue(proState.isLoading);
                readerViewModel.billingError.setValue(proState.errorMessage);
                if (!isPro) {
                    // When not pro, a reader font other than ORIGINAL is reset through
                    // StateMapper(24), and a hidden current voice is swapped for the first visible
                    // one.
                    if (readerViewModel.getSettings().readerFont != ReaderFont.ORIGINAL) {
                        readerViewModel.updateSettingsAndSave(new StateMapper(24));
                    }
                    Object voice = readerViewModel.getCurrentVoice();
                    if (readerViewModel.computeHiddenVoices(readerViewModel.getVoicesForSettings()).contains(((VoiceInfo) voice).id)) {
                        List<VoiceInfo> voices = readerViewModel.getVoicesForSettings();
                        Iterator<VoiceInfo> iterator = voices.iterator();
                        // pick the first voice that is not hidden
                        while (true) {
                            // The hidden set is recomputed for each candidate. If every voice is
                            // hidden, voice ends null and the settings stay unchanged.
                            if (!iterator.hasNext()) {
                                voice = null;
                                break;
                            }
                            voice = iterator.next();
                            if (!readerViewModel.computeHiddenVoices(readerViewModel.getVoicesForSettings()).contains(((VoiceInfo) voice).id)) {
                                break;
                            }
                        }
                        if (voice != null) {
                            readerViewModel.updateSettingsAndSave(new VoiceChange((VoiceInfo) voice, 0));
                        }
                    }
                }
                // Clears the limit event and raises pendingEvent, which ActionRunnable kind 13
                // clears.
                if (becamePro && readerViewModel.pendingFlag) {
                    readerViewModel.limitEvent.setValue(null);
                    readerViewModel.pendingEvent.setValue(true);
                }
                // pendingFlag is reset only while pro, so a non-pro update keeps it set for the
                // next update.
                if (isPro) {
                    readerViewModel.pendingFlag = false;
                    return;
                }
                return;
            case 4:
                ((TypefaceTarget) target).onTypefaceReady((Typeface) argument);
                return;
            default:
                final LifecycleBinding binding = (LifecycleBinding) target;
                final Lifecycle lifecycle = (Lifecycle) argument;
                // A released binding is left detached; otherwise it stores the lifecycle before
                // registering as that lifecycle's observer.
                if (binding.released) {
                    return;
                }
                binding.lifecycle = lifecycle;
                lifecycle.addObserver(binding);
                return;
        }
    }
}
