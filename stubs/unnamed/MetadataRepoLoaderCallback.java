// Stand-in for emoji2's MetadataRepoLoaderCallback (MotionNode plays the MetadataRepo).
package unnamed;

public abstract class MetadataRepoLoaderCallback {
    public abstract void onLoaded(MotionNode metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
