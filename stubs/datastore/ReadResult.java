// Stand-in: DataStore's internal read State under the name datastore.ReadResult (Success value, Failure error, Loading,
// Idle, Empty); the d4 states (d4.u0_2 ...) are its obfuscated forms.
package datastore;

public abstract class ReadResult<T> {
    public interface Success {
        Object getValue();
    }

    public interface Failure {
        Throwable getError();
    }

    public interface Loading {
    }

    public interface Idle {
    }

    public interface Empty {
    }
}
