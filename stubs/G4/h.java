// Stands for kotlin.coroutines.CoroutineContext.Key (short name G4.h).
package G4;

public interface h<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
