package unnamed;

public interface Tag extends TagBase {
}
