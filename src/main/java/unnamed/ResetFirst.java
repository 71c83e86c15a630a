/*
 * Implements Resettable by setting the shared static field ResetTarget.cachedValue to null.
 */
package unnamed;

final class ResetFirst implements Resettable {

  @Override
  public void reset() {
    ResetTarget.cachedValue = null;
  }
}
