// Stands for the receiver of a completed result (invented name g5.ResultConsumer; CallbackDispatcher
// kind 1 hands it the holder's value).
package g5;

public interface ResultConsumer {
    void consume(Object value);
}
