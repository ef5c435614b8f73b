/*
 * Resumption object for SettingsFlow.collect. When resumed, it stores the result, sets the highest
 * bit of flags while keeping the lower bits, and calls collect again with a null first argument
 * and itself.
 */
package app.reading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SettingsFlowContinuation extends ContinuationImpl {
  public Object result;

  public int flags;

  public final SettingsFlow owner;

  public SettingsFlowContinuation(SettingsFlow owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object object) {
    result = object;
    flags |= Integer.MIN_VALUE;
    return owner.collect(null, this);
  }
}
