// Stand-in for androidx.activity.result.contract.ActivityResultContracts (real name): the contracts the files use; RequestPermission is g.b_2 kind 2; CreateDocument takes the suggested file name.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends g.b_2 {
        public RequestPermission() {
            super(2);
        }
    }

    /**
     * OpenDocument, GetContent and CreateDocument are declared final in this stub, unlike
     * androidx, where all three are open classes that callers may subclass.
     */
    public static final class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public Intent createIntent(Context context, String[] input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
        }
    }

    public static final class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
        }
    }

    public static final class CreateDocument extends ActivityResultContract<String, Uri> {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
        }
    }
}
