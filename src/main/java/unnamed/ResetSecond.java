/*
 * Its reset nulls ResetTarget.cachedValue, the same static field that ResetFirst clears.
 */
package unnamed;

final class ResetSecond implements Resettable {

  @Override
  public void reset() {
    ResetTarget.cachedValue = null;
  }
}
