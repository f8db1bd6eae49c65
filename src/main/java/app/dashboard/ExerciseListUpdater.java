/*
 * Zero-argument actions over a FieldMap of FormState lists, keyed by the Counter's value. Kind 0
 * appends a new FormState whose texts are taken from the first entry of the list stored under the
 * key. Any other kind reads the stored list and puts the result of Lists.copyOf back under the
 * key.
 */
package app.dashboard;

import app.collections.EmptyLists;
import app.collections.Lists;
import app.functions.ClickAction;
import app.maps.FieldMap;
import app.state.Counter;
import app.support.ComposeLambdaBase;
import app.support.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class ExerciseListUpdater extends ComposeLambdaBase implements ClickAction {
    public final int kind;
    public final FieldMap map;
    public final Counter source;

    public ExerciseListUpdater(FieldMap fieldMap, Counter counter, int i) {
        super(0);
        this.kind = i;
        this.map = fieldMap;
        this.source = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Counter counter = this.source;
                Integer targetIndex = counter.getValue();
                Integer sourceIndex = counter.getValue();
                FieldMap fieldMap = this.map;
                List list = (List) fieldMap.get(sourceIndex);
                // A missing key is treated as an empty list, so the append below starts a new
                // list.
                if (list == null) {
                    list = EmptyLists.EMPTY;
                }
                List list2 = (List) fieldMap.get(counter.getValue());
                String value = "";
                FormState formState;
                String value2;
                // The primary text falls back to "" when the list is missing, its first entry is
                // null, or its primaryText is null. The secondary text below follows the same
                // rule.
                if (list2 == null || (formState = (FormState) Lists.first(list2)) == null
                        || (value2 = (String) formState.primaryText.getValue()) == null) {
                    value2 = "";
                }
                List list3 = (List) fieldMap.get(counter.getValue());
                if (list3 != null) {
                    FormState formState2 = (FormState) Lists.first(list3);
                    if (formState2 != null) {
                        String secondary = (String) formState2.secondaryText.getValue();
                        if (secondary != null) {
                            value = secondary;
                        }
                    }
                }
                // Example: key 3 mapping to [F("Squat","10")] becomes [F("Squat","10"),
                // FormState("Squat","10")]. With no list under the key the result is
                // [FormState("","")].
                fieldMap.put(targetIndex, Lists.plus(list, new FormState(value2, value)));
                break;
            default:
                Counter counter2 = this.source;
                Integer targetIndex2 = counter2.getValue();
                Integer sourceIndex2 = counter2.getValue();
                FieldMap fieldMap2 = this.map;
                Object obj = fieldMap2.get(sourceIndex2);
                // This branch needs an existing list: checkNotNull throws when nothing is stored
                // under the key.
                Intrinsics.checkNotNull(obj);
                fieldMap2.put(targetIndex2, Lists.copyOf((List) obj));
                break;
        }
        return Unit.INSTANCE;
    }
}
