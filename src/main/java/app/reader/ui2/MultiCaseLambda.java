/*
 * Packs many unrelated one-argument lambdas into one class. The variant fixed at construction
 * picks which case k runs. Cases cover route registration, drawing, semantics, JSON setup, id
 * extraction, regex formatting and byte-to-hex text. Cases that produce nothing return q3.z_2.a,
 * and unknown variants return the argument unchanged.
 */
package app.reader.ui2;

import app.data.Article;
import app.data.Source;
import app.note.IslandNote;
import app.note.NoteArticle;

import java.util.Arrays;
import java.util.Map;

// Several small single-argument lambdas, selected by variant.
public final class MultiCaseLambda implements D3.c_2 {

    public final int variant;

    public MultiCaseLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        q3.z_2 unit = q3.z_2.a;
        switch (this.variant) {
            // Adds "onboarding", the first route AppNavGraph registers, through V1.J.a. It passes
            // a nested MultiCaseLambda(1) whose case then sets the a field of the V1.S_2 it
            // receives to true.
            case 0:
                ((V1.J) obj).a("onboarding", new MultiCaseLambda(1));

                return unit;
            case 1:
                ((V1.S_2) obj).a = true;

                return unit;
            // Calls b() on the scope before drawing, so the gradient is drawn over the existing
            // content rather than under it.
            case 2:
                D0.M contentScope = (D0.M) obj;
                E3.l_2.f(contentScope, "$this$drawWithContent");
                contentScope.b();
                // Stops at 0 and 0.35 share m0.q_2.h, so the first 35% is uniform. The blend
                // toward m0.q_2.b covers only the remaining 65%.
                q3.j_2[] colorStops = new q3.j_2[3];
                colorStops[0] = new q3.j_2(Float.valueOf(0.0f), new m0.q_2(m0.q_2.h));
                colorStops[1] = new q3.j_2(Float.valueOf(0.35f), new m0.q_2(m0.q_2.h));
                colorStops[2] = new q3.j_2(Float.valueOf(1.0f), new m0.q_2(m0.q_2.b));
                o0.d_2.s0(contentScope, j4.c_2.w(colorStops), 0L, 0L, 0.0f, null, 62);

                return unit;
            case 3:
                E3.l_2.f((L0.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 4:
                d4.h_2 jsonBuilder = (d4.h_2) obj;
                E3.l_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;

                return unit;
            case 5:
                // Registers five element descriptors in a fixed order, each from a C1.j_2 with
                // variants 17 to 21.
                a4.a_2 descriptorBuilder = (a4.a_2) obj;
                E3.l_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                a4.a_2.a(descriptorBuilder, "JsonPrimitive", new d4.o_2(new C1.j_2(17)));
                a4.a_2.a(descriptorBuilder, "JsonNull", new d4.o_2(new C1.j_2(18)));
                a4.a_2.a(descriptorBuilder, "JsonLiteral", new d4.o_2(new C1.j_2(19)));
                a4.a_2.a(descriptorBuilder, "JsonObject", new d4.o_2(new C1.j_2(20)));
                a4.a_2.a(descriptorBuilder, "JsonArray", new d4.o_2(new C1.j_2(21)));

                return unit;
            case 6:
                // Builds a "key:value" string. The key is written by e4.p_2.a, and the value is
                // appended through its toString.
                Map.Entry entry = (Map.Entry) obj;
                E3.l_2.f(entry, "<destruct>");
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                e4.p_2.a(sb, str);
                sb.append(':');
                sb.append(value);
                String sb2 = sb.toString();
                E3.l_2.e(sb2, "toString(...)");
                return sb2;
            // Cases 7 and 8 halve an Integer with truncating division: 7 gives 3, -7 gives -3. A
            // null argument throws on unboxing.
            case 7:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 8:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 9:
                String str2 = (String) obj;
                E3.l_2.f(str2, "it");
                return str2;
            case 10:
                E3.l_2.f((String) obj, "it");
                return unit;
            // Cases 11 to 18 extract the id field of a note, article or source. They differ only
            // in the argument type cast.
            case 11:
                NoteArticle noteArticle = (NoteArticle) obj;
                E3.l_2.f(noteArticle, "it");
                return noteArticle.articleId;
            case 12:
                IslandNote islandNote = (IslandNote) obj;
                E3.l_2.f(islandNote, "it");
                return islandNote.id;
            case 13:
                NoteArticle noteArticle2 = (NoteArticle) obj;
                E3.l_2.f(noteArticle2, "it");
                return noteArticle2.articleId;
            case 14:
                L0.j_2 semantics = (L0.j_2) obj;
                E3.l_2.f(semantics, "$this$semantics");
                K3.e_2[] properties = L0.t_2.a;
                semantics.j(L0.r_2.h, unit);

                return unit;
            case 15:
                L0.j_2 semantics2 = (L0.j_2) obj;
                E3.l_2.f(semantics2, "$this$semantics");
                K3.e_2[] properties2 = L0.t_2.a;
                semantics2.j(L0.r_2.h, unit);

                return unit;
            case 16:
                Article article = (Article) obj;
                E3.l_2.f(article, "it");
                return article.id;
            case 17:
                Article article2 = (Article) obj;
                E3.l_2.f(article2, "it");
                return article2.id;
            case 18:
                Source source = (Source) obj;
                E3.l_2.f(source, "it");
                return source.id;
            // Parses the text from match.c() as an int. Non-digit text or a value beyond int range
            // throws NumberFormatException.
            case 19:
                M3.h_2 match = (M3.h_2) obj;
                E3.l_2.f(match, "it");
                return Integer.valueOf(Integer.parseInt(match.c()));
            // Reads the Boolean only to unbox it, and ignores the result. A null argument throws
            // NullPointerException.
            case 20:
                ((Boolean) obj).booleanValue();

                return unit;
            case 21:
                o0.d_2 drawScope = (o0.d_2) obj;
                E3.l_2.f(drawScope, "$this$Canvas");

                // The background gradient fills the canvas first, so the mountain and the overlay
                // drawn later sit on top of it.
                m0.q_2[] backgroundColors = new m0.q_2[2];
                backgroundColors[0] = new m0.q_2(m0.H_2.d(4287277751L));
                backgroundColors[1] = new m0.q_2(m0.H_2.d(4282539113L));
                o0.d_2.s0(drawScope, j4.c_2.v(r3.n_2.y(backgroundColors)), 0L, 0L, 0.0f, null, 126);
                // Mountain outline scaled to the canvas size (high 32 bits width, low 32 bits height)
                m0.f_2 path = m0.h_2.a();
                // For a 1000 by 800 canvas, the outline runs (0,600), (280,256), (460,480),
                // (700,160), (1000,536), (1000,800) and (0,800), then closes back to the start.
                path.e(0.0f, Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) * 0.75f);
                path.d(Float.intBitsToFloat((int) (drawScope.a() >> 32)) * 0.28f, Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) * 0.32f);
                path.d(Float.intBitsToFloat((int) (drawScope.a() >> 32)) * 0.46f, Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) * 0.6f);
                path.d(Float.intBitsToFloat((int) (drawScope.a() >> 32)) * 0.7f, Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) * 0.2f);
                path.d(Float.intBitsToFloat((int) (drawScope.a() >> 32)), Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) * 0.67f);
                path.d(Float.intBitsToFloat((int) (drawScope.a() >> 32)), Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)));
                path.d(0.0f, Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)));
                path.a.close();
                o0.d_2.K0(drawScope, path, m0.H_2.d(4283527026L), 0.0f, null, 60);
                // The overlay gradient is drawn last, so it covers both the background and the
                // mountain.
                m0.q_2[] overlayColors = new m0.q_2[2];
                overlayColors[0] = new m0.q_2(m0.q_2.h);
                overlayColors[1] = new m0.q_2(m0.H_2.d(3707764736L));
                o0.d_2.s0(drawScope, j4.c_2.v(r3.n_2.y(overlayColors)), 0L, 0L, 0.0f, null, 126);

                return unit;
            // Cases 22 and 23 join capture groups 1 and 2 with a single space. The match must have
            // at least two groups.
            case 22:
                M3.h_2 match2 = (M3.h_2) obj;
                E3.l_2.f(match2, "m");

                return ((M3.g_2) match2.a()).get(1) + " " + ((M3.g_2) match2.a()).get(2);
            case 23:
                M3.h_2 match3 = (M3.h_2) obj;
                E3.l_2.f(match3, "m");

                return ((M3.g_2) match3.a()).get(1) + " " + ((M3.g_2) match3.a()).get(2);
            // Formats one byte as two lowercase hex digits: 10 gives "0a". A negative byte is
            // printed unsigned, so -1 gives "ff".
            case 24:

                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 25:

                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 26:
                d4.h_2 jsonBuilder2 = (d4.h_2) obj;
                E3.l_2.f(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;

                return unit;
            case 27:
                // Draws the existing content via b() and adds nothing else.
                D0.M contentScope2 = (D0.M) obj;
                E3.l_2.f(contentScope2, "<this>");
                contentScope2.b();

                return unit;
            case 28:

                return unit;
            // Variants from 29 upward, and negative variants, return the argument unchanged.
            default:

                return obj;
        }
    }
}
