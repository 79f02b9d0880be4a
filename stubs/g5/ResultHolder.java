// Stands for a library holder whose value a completion callback hands on (invented name
// g5.ResultHolder; CallbackDispatcher kind 1 reads value when it runs).
package g5;

public class ResultHolder {
    public Object value;
}
