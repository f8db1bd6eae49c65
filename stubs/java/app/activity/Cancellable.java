/** Stand-in for activity's Cancellable (activity-result and activity-compose are not served; a small working replacement) under the name this code uses; hands on to it. */
package app.activity;

public interface Cancellable {
    void cancel();
}
