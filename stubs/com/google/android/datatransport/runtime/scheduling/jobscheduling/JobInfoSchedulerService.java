// Stand-in for play-services datatransport's JobInfoSchedulerService (not served by any registry here).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * The JobService datatransport schedules its uploads with. No transport backend exists here, so a
 * started job has nothing to upload and ends at once.
 */
public class JobInfoSchedulerService extends JobService {
    /** The service's shared counter that the first commit reads before finishing a job. */
    public static int j;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
