// Stands in for material color utils ViewingConditions (CAM16).
package unnamed;

public class CamViewingConditions {
    public static CamViewingConditions standard;
    public Object aw;
    public Object c;
    public Object fl;
    public Object flRoot;
    public Object n;
    public Object nbb;
    public Object nc;
    public Object ncb;
    public Object rgbD;
    public Object z;
}
