package di;

import javax.inject.Provider;

/**
 * Provider that asks its source once and caches the result. A recursive call that returns a
 * different value fails with an {@link IllegalStateException}.
 */
public final class ScopedProvider implements Provider {

  public static final Object UNINITIALIZED = new Object();

  public volatile ScopedProviderSource provider;
  public volatile Object instance;

  public static Provider of(final ScopedProviderSource delegate) {
    // The field starts at the UNINITIALIZED marker rather than null, so a source that returns null
    // is still cached and is not asked again.
    if ((Object) delegate instanceof ScopedProvider) {
      return delegate;
    }
    final ScopedProvider p = new ScopedProvider();
    p.instance = UNINITIALIZED;
    p.provider = delegate;
    return p;
  }

  @Override
  public Object get() {
    // Double-checked locking: once a value is stored, this volatile read returns it without taking
    // the lock. The second read under the lock stops two threads from both asking the source.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();

          // Read again after the call, because the source may have re-entered this get and already
          // stored a value.
          Object currentInstance = instance;

          // Verify that the provider has not been invoked recursively and returned a different result
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          instance = result;

          // Null out the reference to the provider. We are never going to need it again, so we can
          // make it eligible for GC.
          provider = null;
        }
      }
    }
    return result;
  }
}
