/*
 * Three-argument composable lambda with two unrelated bodies, chosen by the kind set in each
 * constructor. Kind 0 lays out a transparent scaffold. Its top bar is built from SearchBarContent
 * kind 0, and its body is a ScaffoldContent. Kind 1 fills a picker column: a search field, a group
 * dropdown, an optional library-only toggle, an entry count, then a weighted lazy list of entries.
 * Both bodies share the untyped slot fields. Each branch casts them to the types its constructor
 * stored, so invoke must only run on the branch matching the constructor used.
 */
package app.admin;

import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyKey;
import app.state.MutableState;

import app.ui.DayToggleHandler;
import app.ui.Scaffolds;

import app.api.StateUpdater;

import app.diet.LazyListBuilder;

import app.core.Strings;

import app.ui2.AppUtils;

import app.base.Callback;
import app.base.JsonField;
import kotlin.Unit;

import app.collections.ListFactory;

import app.content.ScaffoldContent;

import app.graphics.ColorSpace;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import app.layout.BoxScope;

import app.lists.ListUtils;
import app.lists.Lists;

import app.lazy.TextRange;

import app.modifier.Modifier;

import w2.ClickAction;
import app.function.Consumer;
import app.function.Function2;
import app.function.Function3;

import app.internal.ComposeLambdaBase;
import app.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PickerDialogContent extends ComposeLambdaBase implements Function3 {
  public final int kind;
  
  /**
   * Kind 0 stores the first Function2 slot here. Kind 1 stores the groups list.
   */
  public final Object firstSlot;
  
  public final boolean showDefault;
  
  /**
   * Kind 0 stores the second Function2 slot here. Kind 1 stores the ArrayList of entries.
   */
  public final Object listSlot;
  
  /**
   * Kind 0 stores the actions Function3. Kind 1 stores the query state.
   */
  public final Object stateSlot;
  
  public final Object stateOne;
  
  public final Object stateTwo;
  
  /**
   * Kind 0 stores the onBack ClickAction, which is cast back when read. Kind 1 stores the
   * DayToggleHandler.
   */
  public final Callback adapter;
  
  public PickerDialogContent(Function2 firstContent, Function2 secondContent, Function3 actions, String title, ClickAction onBack, boolean flag, ComposableLambda content) {
    super(3);
    this.kind = 0;
    this.firstSlot = firstContent;
    this.listSlot = secondContent;
    this.stateSlot = actions;
    this.stateTwo = title;
    this.adapter = onBack;
    this.showDefault = flag;
    this.stateOne = content;
  }
  
  /**
   * Kind 1 mapping: showDefault controls whether the library toggle row is shown.
   */
  public PickerDialogContent(List groups, boolean flag, ArrayList entries, MutableState queryState, MutableState groupState, MutableState libraryState, DayToggleHandler handler) {
    super(3);
    this.kind = 1;
    this.firstSlot = groups;
    this.showDefault = flag;
    this.listSlot = entries;
    this.stateSlot = queryState;
    this.stateOne = groupState;
    this.stateTwo = libraryState;
    this.adapter = handler;
  }
  
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$AppBackground", boxScope);
        // 0x51 is 81. For example, changed = 16 gives 16 & 81 = 16, so a skipping composer keeps
        // the earlier output.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          long containerColor = ColorSpace.TRANSPARENT;
          Function3 actions = (Function3) this.stateSlot;
          String title = (String) this.stateTwo;
          ClickAction onBack = (ClickAction) this.adapter;
          // The top bar lambda wraps SearchBarContent kind 0. It carries the actions, the title
          // and the back action.
          ComposableLambda topBar = ComposableLambdas.lambda(composer, -1011898101, new SearchBarContent(actions, title, onBack, 0));
          ComposableLambda snackbarSlot = ButtonComposables.signOutContent;
          ComposableLambda content = (ComposableLambda) this.stateOne;
          boolean flag = this.showDefault;
          ComposableLambda body = ComposableLambdas.lambda(composer, -1534615146, new ScaffoldContent(flag, content));
          // The scaffold gets the two stored Function2 slots, the sign-out content and the
          // ScaffoldContent body. Its container color is TRANSPARENT.
          Scaffolds.scaffold(null, topBar, (Function2) this.firstSlot, snackbarSlot, (Function2) this.listSlot, 0, containerColor, 0L, null, body, composer, 806882352, 417);
        }
        return Unit.INSTANCE;
      }
      default: {
        BoxScope columnScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$PickerDialog", columnScope);
        // When the low flag bits are 0, the composer is asked about the scope. It gets 4 if the
        // scope changed, 2 if not.
        if ((changed & 0xE) == 0)
          changed |= composer.changed(columnScope) ? 4 : 2; 
        // 0x5B is 91. For example, changed = 18 gives 18 & 91 = 18, so the group is skipped when
        // the composer allows.
        if ((changed & 0x5B) == 18 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          MutableState queryState = (MutableState) this.stateSlot;
          String query = (String) queryState.getValue();
          composer.startGroup(-862294640);
          // Each updater is created only on first composition, when the slot holds EMPTY. It is
          // then stored and reused, so the field keeps the same Consumer instance across
          // recompositions.
          Object queryUpdater = composer.rememberedValue();
          EmptyKey empty = ComposerEmpty.EMPTY;
          if (queryUpdater == empty) {
            queryUpdater = new StateUpdater(27, queryState);
            composer.updateRememberedValue(queryUpdater);
          } 
          Consumer onQueryChange = (Consumer) queryUpdater;
          composer.end(false);
          // The current query is the first argument, and "Ara" is the third, the hint position in
          // ConfigurableField's call.
          AppText.InputField(query, (w2.Consumer) onQueryChange, "Ara", null, false, false, false, false, false, 0, null, false, composer, 432, 0, 4088);
          // an "all" entry followed by one entry per group
          List allOption = ListFactory.listOf(new JsonField("", "T\374m\374"));
          // Each group string becomes a JsonField with the same value in both positions. Groups
          // ["A","B"] give three options: the all entry, (A,A) and (B,B).
          Iterable groups = (List) this.firstSlot;
          int capacity = ListUtils.collectionSizeOrDefault(groups);
          ArrayList groupOptions = new ArrayList<>(capacity);
          for (String group : (Iterable<String>) groups) {
            groupOptions.add(new JsonField(group, group));
          } 
          // The all entry always comes first, so an empty groups list still yields one option.
          ArrayList options = Lists.plus(allOption, groupOptions);
          MutableState groupState = (MutableState) this.stateOne;
          String selectedGroup = (String) groupState.getValue();
          composer.startGroup(-862291308);
          Object groupUpdater = composer.rememberedValue();
          if (groupUpdater == empty) {
            groupUpdater = new StateUpdater(28, groupState);
            composer.updateRememberedValue(groupUpdater);
          } 
          Consumer onGroupChange = (Consumer) groupUpdater;
          composer.end(false);
          AppText.DropdownField("Kas grubu", options, selectedGroup, null, (w2.Consumer) onGroupChange, composer, 24646, 8);
          // This group wraps the conditional toggle. The composer's slot layout then stays
          // consistent whether showDefault is true or false.
          composer.startGroup(-862290518);
          if (this.showDefault) {
            MutableState libraryState = (MutableState) this.stateTwo;
            boolean libraryOnly = (Boolean) libraryState.getValue();
            composer.startGroup(-862288906);
            Object libraryUpdater = composer.rememberedValue();
            if (libraryUpdater == empty) {
              libraryUpdater = new StateUpdater(29, libraryState);
              composer.updateRememberedValue(libraryUpdater);
            } 
            Consumer onLibraryChange = (Consumer) libraryUpdater;
            composer.end(false);
            AppText.ToggleRow("Sadece k\374t\374phanem", libraryOnly, null, (w2.Consumer) onLibraryChange, composer, 3078, 4);
          } 
          composer.end(false);
          List entries = (List) this.listSlot;
          // The count comes from the entries list. For example, 5 entries shows "5 hareket" at
          // size 12.
          AppText.BodyText(Strings.concat(entries.size(), " hareket"), AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
          // The lazy list takes the weighted share of the column below the controls.
          Modifier listModifier = BoxScope.weighted(columnScope);
          ArrayList entryList = (ArrayList) entries;
          DayToggleHandler handler = (DayToggleHandler) this.adapter;
          // The LazyListBuilder receives the entry list and the handler. It builds one item per
          // entry.
          TextRange.lazyColumn(listModifier, null, null, false, null, null, null, false, new LazyListBuilder(entryList, handler, 0), composer, 0, 254);
        } 
        return Unit.INSTANCE;
      }
    } 
  }
}
