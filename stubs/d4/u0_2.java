// Stand-in: DataStore's internal State under its obfuscated name d4.u0_2 (also datastore.ReadResult).
package d4;

public abstract class u0_2 extends datastore.ReadResult<Object> {
}
