/** Stand-in for androidx.work.WorkerParameters (not served): a small working replacement; WorkManager hands one to each worker it creates. */
package androidx.work;

public final class WorkerParameters {
}
