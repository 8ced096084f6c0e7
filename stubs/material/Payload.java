// Stand-in: a Material3 payload object under the renamed name material.Payload (no member is called).
package material;

public class Payload {
}
