// Stand-in: an inspection answer (the source information and nodes found, the composition's id) under the name
// app.inspection.InspectionResult.
package app.inspection;

import java.util.List;

public final class InspectionResult {
    public final List<?> info;
    public final int composeId;

    public InspectionResult(List<?> info, int composeId) {
        this.info = info;
        this.composeId = composeId;
    }
}
