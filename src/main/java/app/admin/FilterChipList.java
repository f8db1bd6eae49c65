/*
 * Restart lambda that calls AppText.ChoiceGroup again with the stored items, selected index,
 * expanded flag, selection consumer and change flags.
 */
package app.admin;

import app.state.Composer;
import app.state.ComposerKt;

import kotlin.Unit;

import java.util.List;

import app.function.Consumer;
import app.function.Function2;

import app.internal.ComposeLambdaBase;

public final class FilterChipList extends ComposeLambdaBase implements Function2 {
    public final int changed;
    public final int changedOther;
    public final boolean expanded;
    public final List items;
    public final Consumer onSelect;
    /**
     * Forwarded unchanged. No range check against the items list is made here.
     */
    public final int selectedIndex;

    public FilterChipList(List list, int selectedIndex, boolean expanded, Consumer consumer, int changed, int changedOther) {
        super(2);
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.onSelect = consumer;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forces bit 0 of changed before updateChangedFlags. changedOther and the incoming
        // argument are not adjusted.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        AppText.ChoiceGroup(this.items, this.selectedIndex, this.expanded, (w2.Consumer) this.onSelect, composer, flags, this.changedOther);
        return Unit.INSTANCE;
    }
}
