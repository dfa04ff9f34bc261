// Stands in for the WhenMappings of the Handle enum.
package unnamed;

public class HandleWhenMappings {
    public static final int[] $SwitchMap$unnamed$HandleType = new int[HandleType.values().length];

    static {
        for (HandleType h : HandleType.values()) $SwitchMap$unnamed$HandleType[h.ordinal()] = h.ordinal() + 1;
    }
}
