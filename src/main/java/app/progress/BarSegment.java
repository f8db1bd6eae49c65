/*
 * A no-argument lambda whose c() computes a fill fraction from the summary JSON and the goal each
 * time it is called.
 */
package app.progress;

import org.json.JSONObject;

/**
 * The progress of a bar, read when it draws. Kind 1 is the athlete's calorie bar (CoachScreenContent 4): the day's
 * "eaten_kcal" over the goal (at least 1), kept between 0 and 1.
 */
public final class BarSegment extends x2.j_2 implements w2.a_2 {
    public final int goal;
    public final int kind;
    public final JSONObject summary;

    public BarSegment(int goal, int kind, JSONObject summary) {
        super(0);
        this.goal = goal;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object c() {
        // With eaten_kcal 1500 and goal 2000 the share is 0.75; with 2600 it is 1.3, clamped to 1;
        // a missing key reads as 0.
        float share = this.summary.optInt("eaten_kcal") / (float) this.goal;
        return Float.valueOf(Math.max(0.0f, Math.min(1.0f, share)));
    }
}
