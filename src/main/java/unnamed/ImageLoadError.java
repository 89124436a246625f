/*
 * Names two image loading failures: invalid content and excessive size.
 */
package unnamed;

public enum ImageLoadError {
    InvalidImage,
    ImageTooLarge;
}
