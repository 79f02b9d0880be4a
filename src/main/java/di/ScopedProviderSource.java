package di;

import javax.inject.Provider;

/** Provider whose value {@link ScopedProvider} caches. */
public interface ScopedProviderSource extends Provider {}
