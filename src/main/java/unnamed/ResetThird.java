/*
 * Its reset nulls static ResetTarget.cachedValue, so all three resets have one effect.
 */
package unnamed;

final class ResetThird implements Resettable {

  @Override
  public void reset() {
    ResetTarget.cachedValue = null;
  }
}
