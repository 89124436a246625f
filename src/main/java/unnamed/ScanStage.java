package unnamed;

/**
 * Where the picked image is: nothing picked, being loaded, being identified, identified, failed.
 */
public enum ScanStage {
    Idle,
    PreparingImage,
    Identifying,
    Done,
    Failed;
}
