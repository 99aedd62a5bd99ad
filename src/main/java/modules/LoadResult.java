package modules;

/** Which copy of a module to load: -1 local, 1 remote, 0 none; with both versions found. */
public class LoadResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
