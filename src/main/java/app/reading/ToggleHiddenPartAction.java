/*
 * Suspend lambda that adds a part name to, or removes it from, the set stored under
 * DayJsonParser.hiddenPartsKey. It reads the current set with prefs.c, copies it, edits the copy
 * according to include, and writes it back with prefs.e. invoke runs a copy made by create, which
 * holds the receiver in prefs.
 */
package app.reading;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleHiddenPartAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object prefs;

  public final boolean include;

  public final String partName;

  public ToggleHiddenPartAction(boolean include, String partName, Continuation continuation) {
    super(2, continuation);
    this.include = include;
    this.partName = partName;
  }

  @Override
  public Object invokeSuspend(Object object) {
    i1.h_2.D(object);
    Z0.b_2 prefs = (Z0.b_2) this.prefs;
    Z0.d_2 key = DayJsonParser.hiddenPartsKey;
    Set current = (Set) prefs.c(key);
    // A missing entry counts as an empty set, so removing a part when nothing is stored writes an
    // empty set.
    Iterable iterable = (Iterable) (current == null ? EmptySet.INSTANCE : current);
    LinkedHashSet result;
    if (iterable instanceof Collection) {
      // Edits go to a new LinkedHashSet that keeps the source's iteration order and leaves the set
      // read from prefs unchanged.
      result = new LinkedHashSet<>((Collection) iterable);
    } else {
      result = new LinkedHashSet<>();
      CollectionsKt.toCollection(iterable, result);
    }
    boolean include = this.include;
    String partName = this.partName;
    // For {"a"}, include true with "b" gives {"a", "b"}, and include false with "a" gives {}.
    // Adding a present name or removing an absent one still writes the set back.
    if (include) {
      result.add(partName);
    } else {
      result.remove(partName);
    }
    prefs.e(key, result);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefs, Continuation continuation) {
    ToggleHiddenPartAction
      action = new ToggleHiddenPartAction(include, partName, continuation);
    action.prefs = prefs;
    return action;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    ToggleHiddenPartAction
      action = (ToggleHiddenPartAction) create((Z0.b_2) p1, (Continuation<Unit>) p2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }
}
