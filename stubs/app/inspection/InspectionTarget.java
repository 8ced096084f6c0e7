// Stand-in: the composition looked into by the inspector under the name app.inspection.InspectionTarget.
package app.inspection;

public class InspectionTarget {
    public final app.runtime.CompositionImpl composition;

    public InspectionTarget(app.runtime.CompositionImpl composition) {
        this.composition = composition;
    }
}
