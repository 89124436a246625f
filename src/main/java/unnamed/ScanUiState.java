package unnamed;

/**
 * The picked image's progress: file is the loaded image while it is being identified (no new image
 * is taken meanwhile), error the ImageLoadError or ImageRequestError of a Failed stage.
 */
public final class ScanUiState {
    public static final ScanUiState IDLE = new ScanUiState(null, ScanStage.Idle, null);

    public final EncodedImage file;
    public final ScanStage stage;
    public final Enum error;

    public ScanUiState(EncodedImage file, ScanStage stage, Enum error) {
        this.file = file;
        this.stage = stage;
        this.error = error;
    }
}
