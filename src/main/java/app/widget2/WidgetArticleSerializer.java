/*
 * Encodes and decodes WidgetArticle as a seven-element structure. The element indices 0 to 6 tie
 * together the descriptor, the child serializer array, the writes in serialize and the switch in
 * deserialize. Decoding records each element it reads as one bit of a mask, and WidgetArticle's
 * mask constructor uses that mask to reject missing required fields and to leave the logo null
 * when it is absent. Reordering or inserting an element means changing all four places together.
 */
package app.widget2;

import kotlin.jvm.internal.Intrinsics;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import serialization.BooleanSerializer;
import app.serialization.builtins.ChildSerializersProvider;
import serialization.ClassDescriptorBuilder;
import app.serialization.builtins.H_2;
import app.serialization.builtins.Z_2;
import serializers.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import units.Units;

public final class WidgetArticleSerializer implements ChildSerializersProvider {
    public static final WidgetArticleSerializer INSTANCE = new WidgetArticleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Seven elements are declared, and only sourceLogoUrl at index 6 is marked optional, so
        // input without it still decodes.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.dalbetix.reader.widget.WidgetArticle", INSTANCE, 7);
        classDescriptorBuilder.addElement("articleId", false);
        classDescriptorBuilder.addElement("title", false);
        classDescriptorBuilder.addElement("sourceTitle", false);
        classDescriptorBuilder.addElement("publishedAt", false);
        classDescriptorBuilder.addElement("imageUrl", false);
        classDescriptorBuilder.addElement("isRead", false);
        classDescriptorBuilder.addElement("sourceLogoUrl", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WidgetArticle widgetArticle = (WidgetArticle) obj;
        // A null value fails here, before the structure is started.
        Intrinsics.checkNotNullParameter(widgetArticle, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, and index 4 goes through the nullable string
        // serializer so a null image URL is encoded as null.
        composite.encodeStringElement(serialDescriptor, 0, widgetArticle.articleId);
        composite.encodeStringElement(serialDescriptor, 1, widgetArticle.title);
        composite.encodeStringElement(serialDescriptor, 2, widgetArticle.sourceTitle);
        composite.encodeLongElement(serialDescriptor, 3, widgetArticle.publishedAt);
        Z_2 stringSerializer = Z_2.a;
        composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, widgetArticle.imageUrl);
        composite.encodeBooleanElement(serialDescriptor, 5, widgetArticle.isRead);
        // The optional logo is written only when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor) || widgetArticle.sourceLogoUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, widgetArticle.sourceLogoUrl);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] getChildSerializers() {
        Z_2 stringSerializer = Z_2.a;
        // Array positions must match element indices: 3 is the long, 5 the boolean, and 4 and 6
        // wrap the string serializer so they accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, H_2.a, Units.nullable(stringSerializer), BooleanSerializer.INSTANCE, Units.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit n of mask is set when element n is read; reading all seven gives 127, and reading
        // all but the logo gives 63.
        int mask = 0;
        boolean reading = true;
        boolean isRead = false;
        String sourceTitle = null;
        String title = null;
        String articleId = null;
        String sourceLogoUrl = null;
        String imageUrl = null;
        long publishedAt = 0;
        // Elements may arrive in any order, and the loop ends when decodeElementIndex returns -1.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    articleId = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    sourceTitle = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    publishedAt = composite.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current value is passed in as the previous value for the nullable
                    // decode.
                    imageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, Z_2.a, imageUrl);
                    mask |= 16;
                    break;
                case 5:
                    isRead = composite.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    sourceLogoUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, Z_2.a, sourceLogoUrl);
                    mask |= 64;
                    break;
                // Any index outside -1 to 6 stops decoding with a SerializationException that
                // carries that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Required fields are checked in the constructor: without publishedAt the mask is
        // 1|2|4|16|32 = 55, which fails the 63 check there.
        return new WidgetArticle(mask, articleId, title, sourceTitle, publishedAt, imageUrl, isRead, sourceLogoUrl);
    }
}
