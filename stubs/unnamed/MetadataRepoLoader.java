// Stand-in for emoji2's MetadataRepoLoader: loads the emoji metadata and reports to the callback.
package unnamed;

public interface MetadataRepoLoader {
    void load(MetadataRepoLoaderCallback callback);
}
