/*
 * When the class initialises, wraps the first three ComposeLambda variants in u0.a_2 holders, each
 * with its own fixed integer key and a false flag.
 */
package app.core;

import u0.a_2;

public abstract class ComposeSpecs {

    public static final a_2 firstSpec;

    public static final a_2 secondSpec;

    public static final a_2 thirdSpec;

    static {
        ComposeLambda composeLambda = ComposeLambda.FIRST;
        firstSpec = new a_2(-1336004956, composeLambda, false);
        ComposeLambda composeLambda2 = ComposeLambda.SECOND;
        secondSpec = new a_2(-1526744867, composeLambda2, false);
        ComposeLambda composeLambda3 = ComposeLambda.THIRD;
        thirdSpec = new a_2(-212683100, composeLambda3, false);
    }
}
