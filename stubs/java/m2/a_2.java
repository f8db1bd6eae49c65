/** Stand-in for kotlin.collections.builders.ListBuilder under the name this code uses; hands on to it. */
package m2;

import kotlin.collections.CollectionsKt;

public final class a_2 extends app.model.FieldList {
    public a_2() {
        super(CollectionsKt.createListBuilder());
    }
}
