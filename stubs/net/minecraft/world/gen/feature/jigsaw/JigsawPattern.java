// Stand-in for Minecraft 1.16.5 / Forge: a template pool (an entry of the template pool registry).
package net.minecraft.world.gen.feature.jigsaw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;

public class JigsawPattern {
    private static final Pattern WEIGHT = Pattern.compile("\"weight\"\\s*:\\s*(\\d+)");
    private static final Pattern LOCATION = Pattern.compile("\"location\"\\s*:\\s*\"([^\"]*)\"");

    /** the template of each element, as many times as the element's weight */
    private final List<ResourceLocation> templates = new ArrayList<>();

    /** A pool read from its JSON; of each element only its weight and its template's location are read. */
    public JigsawPattern(String json) {
        Matcher weight = WEIGHT.matcher(json);
        Matcher location = LOCATION.matcher(json);
        while (weight.find()) {
            // Pairs the nth weight with the nth location; the real pool decodes each element.
            if (!location.find()) {
                throw new IllegalArgumentException("Pool element without a location: " + json);
            }
            templates.addAll(Collections.nCopies(Integer.parseInt(weight.group(1)), new ResourceLocation(location.group(1))));
        }
    }

    /** The template of an element drawn by weight. */
    public ResourceLocation randomTemplate(Random random) {
        return templates.get(random.nextInt(templates.size()));
    }
}
