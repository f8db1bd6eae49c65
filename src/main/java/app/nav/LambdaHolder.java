/*
 * Two static a_2 values, one wrapping ScreenLambda.PREVIEW and one wrapping ScreenLambda.CONTENT,
 * each with its own fixed int and false.
 */
package app.nav;

import Q.a_2;

public abstract class LambdaHolder {
    public static final a_2 previewLambda = new a_2(1795436189, ScreenLambda.PREVIEW, false);
    public static final a_2 contentLambda = new a_2(316685057, ScreenLambda.CONTENT, false);
}
