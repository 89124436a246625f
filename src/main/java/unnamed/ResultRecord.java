/*
 * Holds an image and its result list as a value whose equality, hash and text form use both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.util.List;

public final class ResultRecord {
   public final Bitmap image;
   public final List results;

   @Override
   public final String toString() {
      return new StringBuilder().append("ResultRecordUi(image=").append(this.image).append(", results=").append(this.results).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. For example, an image hash of 2 and a results hash of 5
      // give 2 * 31 + 5 = 67.
      return this.image.hashCode() * 31 + this.results.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ResultRecord)) {
         return false;
      }
      ResultRecord that = (ResultRecord) other;
      // The image is compared first, which needs a non-null image. The result lists are then
      // compared with a null-tolerant equality check.
      if (!this.image.equals(that.image)) {
         return false;
      }
      return Intrinsics.areEqual(this.results, that.results);
   }

   public ResultRecord(Bitmap image, List results) {
      this.image = image;
      this.results = results;
   }
}
