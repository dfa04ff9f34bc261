// Stand-in for Stripe: Stripe billing form sheet state
package unnamed;

public class SheetState {
    public boolean active;
    public Object addressDetails;
    public boolean allowsDelayed;
    public AppearanceSpec appearance;
    public String caption;
    public CustomerSpec customerSpec;
    public boolean editable;
    public boolean expanded;
    public String footnote;
    public String label;
    public LinkSpec linkSpec;
    public ModeSpec modeSpec;
    public PlacementSpec placementSpec;
    public boolean preferred;
    public boolean required;
    public boolean showHeader;
    public String subtitle;
    public TargetSpec targetSpec;
    public String title;
}
