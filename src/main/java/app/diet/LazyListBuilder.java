/*
 * Fills a LazyColumn scope with one item per list element, pairing two ItemKeyLambda instances
 * with an ExerciseListItems body built over the same list. Variant 0 builds exercise rows
 * (ExerciseListItems variant 0) over the list returned by l2.l_2.F0 and needs a DayToggleHandler
 * callback. Any other variant builds food rows (variant 1) over items as given, with any w2.c_2
 * callback. The callback ends up in TemplateClickAction, which calls it with the clicked row's
 * JSON object.
 */
package app.diet;

import app.core.ItemKeyLambda;
import app.ui.DayToggleHandler;

import java.util.List;

public final class LazyListBuilder extends x2.j_2 implements w2.c_2 {
    public final int variant;
    public final List items;
    public final w2.c_2 callback;

    public LazyListBuilder(List list, w2.c_2 callback, int i) {
        super(1);
        this.variant = i;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                u.g_2 lazyListScope = (u.g_2) obj;
                x2.i_2.f("$this$LazyColumn", lazyListScope);
                // Variant 0 builds over the result of l2.l_2.F0 with 300 instead of over items
                // itself. Size, keys and content all use that same result, so their indices agree.
                List list = l2.l_2.F0(this.items, 300);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(9, list);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(10, list);
                // callback must be a DayToggleHandler here, or the cast throws ClassCastException.
                ExerciseListItems exerciseListItems = new ExerciseListItems(list, 0, (DayToggleHandler) this.callback);
                Q.a_2 itemContent = new Q.a_2(-632812321, exerciseListItems, true);
                u.f_2 lazyItem = new u.f_2(itemKeyLambda, itemKeyLambda2, itemContent);
                lazyListScope.f.a(size, lazyItem);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.g_2 lazyListScope2 = (u.g_2) obj;
                x2.i_2.f("$this$LazyColumn", lazyListScope2);
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(11, list2);
                ItemKeyLambda itemKeyLambda4 = new ItemKeyLambda(12, list2);
                ExerciseListItems exerciseListItems2 = new ExerciseListItems(list2, 1, this.callback);
                Q.a_2 itemContent2 = new Q.a_2(-632812321, exerciseListItems2, true);
                u.f_2 lazyItem2 = new u.f_2(itemKeyLambda3, itemKeyLambda4, itemContent2);
                lazyListScope2.f.a(size2, lazyItem2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
