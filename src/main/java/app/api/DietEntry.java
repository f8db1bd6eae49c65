/*
 * Sets a saving flag and starts an asynchronous save of a form's nutrition values (name, category,
 * unit, calories, protein, carbs, fat, piece grams). Each of the two constructors fixes a mode in
 * $switch_field$ and stores the same state holders, scope, dispatcher, client and JSON object. c()
 * reads that mode, sets the saving state to true, then hands AppText.launch a save coroutine and a
 * follow-up action built from the client, saving state and message. Build the object first, then
 * call c(); nothing else changes its state.
 */
package app.api;

import app.core.MultiStepFunction;

import app.ui.Dispatcher;

import app.admin.AppText;

import G1.ClientHolder;

import G2.y_2;

import I.c0_2;
import I.h0_2;

import L2.e_2;

import org.json.JSONObject;

import w2.a_2;

import x2.j_2;

/* Marks the form as saving and launches the save job; the last state is a plain or an int state depending on the constructor used. */
public final class DietEntry extends j_2 implements a_2 {
    /**
     * Set to 0 by the constructor taking ten c0_2 states and to 1 by the one taking an h0_2; c()
     * treats every value other than 0 as the second case.
     */
    public final int $switch_field$;
    /**
     * The nutrition states are only read by c() and passed on to the save coroutine; this class
     * never writes them.
     */
    public final c0_2 $calories$delegate;
    public final c0_2 $carbs$delegate;
    public final c0_2 $category$delegate;
    public final Dispatcher $context;
    public final JSONObject $extraData;
    public final c0_2 $fat$delegate;
    /**
     * c() writes true here before launching, and the same state goes to both the save coroutine
     * and the follow-up action, so all three share one flag.
     */
    public final c0_2 $isSaving$delegate;
    /**
     * Passed only to the follow-up action, never to the save coroutine.
     */
    public final c0_2 $message;
    public final c0_2 $name$delegate;
    /**
     * Declared c0_2 but holds the h0_2 counter when $switch_field$ is 1; c() casts it back to h0_2
     * only in that branch, where the first constructor guarantees the type.
     */
    public final c0_2 $pieceGrams$delegate;
    public final c0_2 $protein$delegate;
    /**
     * Passed only to the follow-up action.
     */
    public final ClientHolder $repository;
    /**
     * Declared y_2, but both constructors assign an e_2, so the mode-0 branch of c() can cast it
     * back without failing.
     */
    public final y_2 $scope;
    public final c0_2 $unit$delegate;

    /**
     * Builds mode 1; the piece-grams counter comes after the nine c0_2 states rather than among
     * them.
     */
    public DietEntry(Dispatcher dispatcher, ClientHolder clientHolder, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7, c0_2 mutableState8, c0_2 mutableState9, h0_2 counter, e_2 dataSource, JSONObject jSONObject) {
        super(0);
        this.$switch_field$ = 1;
        this.$pieceGrams$delegate = counter;
        this.$context = dispatcher;
        this.$isSaving$delegate = mutableState;
        this.$repository = clientHolder;
        this.$message = mutableState2;
        this.$extraData = jSONObject;
        this.$name$delegate = mutableState3;
        this.$category$delegate = mutableState4;
        this.$unit$delegate = mutableState5;
        this.$calories$delegate = mutableState6;
        this.$protein$delegate = mutableState7;
        this.$carbs$delegate = mutableState8;
        this.$fat$delegate = mutableState9;
        this.$scope = dataSource;
    }

    /**
     * Builds mode 0, where piece grams is a tenth c0_2 state; the other arguments are in the same
     * order as in the first constructor.
     */
    public DietEntry(Dispatcher dispatcher, ClientHolder clientHolder, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7, c0_2 mutableState8, c0_2 mutableState9, c0_2 mutableState10, e_2 dataSource, JSONObject jSONObject) {
        super(0);
        this.$switch_field$ = 0;
        this.$context = dispatcher;
        this.$isSaving$delegate = mutableState;
        this.$repository = clientHolder;
        this.$message = mutableState2;
        this.$extraData = jSONObject;
        this.$name$delegate = mutableState3;
        this.$category$delegate = mutableState4;
        this.$unit$delegate = mutableState5;
        this.$calories$delegate = mutableState6;
        this.$protein$delegate = mutableState7;
        this.$carbs$delegate = mutableState8;
        this.$fat$delegate = mutableState9;
        this.$pieceGrams$delegate = mutableState10;
        this.$scope = dataSource;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The two branches take the same steps and differ only in the follow-up action and in how
        // piece grams is passed to the save coroutine.
        switch (this.$switch_field$) {
            case 0: {
                Boolean saving = Boolean.TRUE;
                // Set before the launch, so the flag already reads true when the job starts.
                this.$isSaving$delegate.setValue(saving);
                // The follow-up gets the client, the scope cast to e_2, the dispatcher, the saving
                // state, the message and the constant 5; piece grams comes last among the
                // nutrition states, just before the saving state.
                AppText.launch(this.$scope, this.$context, new MultiStepFunction(this.$repository, (e_2) this.$scope, this.$context, this.$isSaving$delegate, this.$message, 5), new SavePackageOrStoryCoroutine(this.$extraData, this.$name$delegate, this.$category$delegate, this.$unit$delegate, this.$calories$delegate, this.$protein$delegate, this.$carbs$delegate, this.$fat$delegate, this.$pieceGrams$delegate, this.$isSaving$delegate, null));
                return unit;
            }
            default: {
                Boolean saving = Boolean.TRUE;
                this.$isSaving$delegate.setValue(saving);
                // Here the follow-up is a ClearFormAction given the client, saving state, message
                // and the constant 2, and piece grams is cast to h0_2 and placed right after
                // protein, ahead of carbs and fat.
                AppText.launch(this.$scope, this.$context, new ClearFormAction(this.$repository, this.$isSaving$delegate, this.$message, 2), new SavePackageOrStoryCoroutine(this.$extraData, this.$name$delegate, this.$category$delegate, this.$unit$delegate, this.$calories$delegate, this.$protein$delegate, (h0_2) this.$pieceGrams$delegate, this.$carbs$delegate, this.$fat$delegate, this.$isSaving$delegate, null));
                return unit;
            }
        }
    }
}
