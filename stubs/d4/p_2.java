// Stand-in for kotlinx.serialization.json.JsonImpl under its R8 name; build is Json(Json.Default) { builderAction }, the builder seen as d4.h_2 / app.json.JsonBuilder.
package d4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class p_2 extends c_2 {
    private p_2(Json json) {
        super(json);
    }

    public static p_2 build(Function1<? super h_2, ?> builderAction) {
        return new p_2(JsonKt.Json(Json.Default, builder -> {
            h_2 settings = new app.json.JsonBuilder(builder);
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
