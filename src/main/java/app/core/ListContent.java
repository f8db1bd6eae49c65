package app.core;

import app.ui.messages.ListItemLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the chat: one item per message, each drawn by ListItemLambda 1. kind is
 * the merged-lambda tag the code passes (8).
 */
public final class ListContent extends x2.j_2 implements w2.c_2 {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        x2.i_2.f("$this$LazyColumn", lazyListScope);
        List list = this.items;
        Function1 noContentType = index -> null;
        Q.a_2 itemContent = new Q.a_2(-1394810151, new ListItemLambda(1, list), true);
        lazyListScope.f.a(list.size(), new u.f_2(null, noContentType, itemContent));
        return kotlin.Unit.INSTANCE;
    }
}
