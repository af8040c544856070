/*
 * Maps a bare texture file name such as "bandit.png" to a texture ResourceLocation for an entity
 * skin. getResourceLocation is the gated entry point: it asks SuperWorld.getValidationFunction()
 * first and runs fetchResource only when that is true; otherwise it returns the shared DUMMY
 * texture. fetchResource is a chain of case-insensitive string comparisons, and each match returns
 * a newly built location for its key. Any name the chain does not know falls through to DUMMY. The
 * class keeps no state beyond DUMMY, so its calls need no particular order.
 */
package mod.arcalitegames.system.util;

import mod.arcalitegames.odyssey.world.util.SuperWorld;

import net.minecraft.util.ResourceLocation;

/**
 * Every member is static and nothing reads per-instance state, so callers use the class name
 * directly and never need an object.
 */
public class ModResources {
    /**
     * Fallback texture for two cases: a failed gate and an unknown key. The same instance goes to
     * every such caller rather than a new one per call. Its path points straight into
     * textures/entity, with none of the per-group subfolders used below. The field is not final,
     * so reassigning it would change the fallback for both methods at once.
     */
    private static ResourceLocation DUMMY = new ResourceLocation("odysseymod","textures/entity/dummy.png");

    /**
     * Takes the bare file name with its ".png" extension and without any folder, e.g.
     * "bandit_thug.png". Each path through this method returns a non-null location: either
     * fetchResource's result or DUMMY.
     */
    public static ResourceLocation getResourceLocation(String res){
        // The gate is asked on every call and its answer is not cached, so a change in what
        // SuperWorld reports takes effect on the very next lookup. It is checked before res is
        // read at all.
        if(SuperWorld.getValidationFunction()){
            // Passes the caller's string through unchanged; nothing trims, lowercases or strips a
            // folder from res first, so the matching rules of fetchResource apply to it as given.
            return fetchResource(res);
        } else {
            // Reached when the gate is false. res is ignored entirely here, so even a null or
            // unknown name yields DUMMY instead of an exception, and two different names get back
            // the identical object.
            return DUMMY;
        }
    }

    /**
     * Public, so it can be called without the gate. Scans 161 if-blocks from top to bottom and
     * returns at the first block whose key equals res ignoring case, so cost grows with position:
     * "goblin_trow.png", the last key, is reached only after 160 misses. A null res throws
     * NullPointerException at the first comparison, because equalsIgnoreCase is called on res.
     * Matching covers the whole string, so "goblin_trow" without ".png", a trailing space or a
     * folder prefix all miss and end at DUMMY.
     */
    public static ResourceLocation fetchResource(String res){
        /************************** ENTITY **************************/

        //GOBLIN_KNOCKER_SKIN
        if(res.equalsIgnoreCase("goblin_knocker.png")){
            // The returned path is always the literal lowercase text, whatever the casing of res:
            // "GOBLIN_KNOCKER.PNG" matches here and still yields ".../goblin_knocker.png".
            // Minecraft resolves a ResourceLocation to assets/<namespace>/<path>, so each path
            // below must match a real file under the mod's textures/entity folder.
            return new ResourceLocation("odysseymod","textures/entity/monster/goblin/goblin_knocker.png");
        }

        //BASHKAR_CITY_PATROLLING_GUARD_SKIN
        if(res.equalsIgnoreCase("bashkarcity_patrolling_guard.png")){
            // The key carries the town prefix but the file name does not:
            // "bashkarcity_patrolling_guard.png" becomes bashkarcity/patrolling_guard.png. The
            // prefix is what keeps guard keys apart, because several towns store a file named
            // patrolling_guard.png or standing_guard.png in different folders.
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/patrolling_guard.png");
        }

        //BASHKAR_CITY_STANDING_GUARD_SKIN
        if(res.equalsIgnoreCase("bashkarcity_standing_guard.png")){
            // Pairs with the block above. Patrolling and standing guards of one town share a
            // folder and differ only in the part after the prefix, so both files must sit side by
            // side in bashkarcity/.
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/standing_guard.png");
        }

        //BOROMIR_TOWN_STANDING_GUARD_SKIN
        if(res.equalsIgnoreCase("boromir_town_standing_guard.png")){
            // Same shape for the second town: "boromir_town_standing_guard.png" drops its prefix
            // and lands in the boromir_town folder. This prefix is written boromir_town, while the
            // earlier guard keys use bashkarcity with no underscore, so callers must spell each
            // prefix exactly as listed.
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/standing_guard.png");
        }

        //BOROMIR_TOWN_PATROLLING_GUARD_SKIN
        if(res.equalsIgnoreCase("boromir_town_patrolling_guard.png")){
            // Order within a pair has no effect, since the two keys differ and only one can match
            // a given input. Standing comes before patrolling here and the other way round above,
            // and the results are the same.
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/patrolling_guard.png");
        }

        //SHERIFF_GUARD_SKIN
        if(res.equalsIgnoreCase("sheriff_guard.png")){
            // Guard keys for this town carry no town prefix at all. "sheriff_guard.png" maps
            // straight into fort_mesa/ with the same file name.
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/sheriff_guard.png");
        }

        //DEPUTY_SHERIFF_GUARD_SKIN
        if(res.equalsIgnoreCase("deputy_sheriff.png")){
            // Key and file name agree here ("deputy_sheriff.png" becomes
            // fort_mesa/deputy_sheriff.png), so this block only adds the folder. In the town guard
            // keys above, by contrast, part of the key is removed.
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/deputy_sheriff.png");
        }

        //SAXON_TOWN_STANDING_GUARD_SKIN
        if(res.equalsIgnoreCase("saxon_standing_guard.png")){
            // Saxon guards add one more folder level: "saxon_standing_guard.png" becomes
            // saxon_town/guard/standing_guard.png. The prefix in the key ("saxon") is shorter than
            // the folder it selects.
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/guard/standing_guard.png");
        }

        //SAXON_TOWN_PATROLLING_GUARD_SKIN
        if(res.equalsIgnoreCase("saxon_patrolling_guard.png")){
            // Completes the guard set of eight blocks across four folders. Only the saxon pair
            // needs the extra guard/ level, so moving those files up one folder means editing both
            // paths.
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/guard/patrolling_guard.png");
        }

        //AALAM_NOORI_SKIN
        if(res.equalsIgnoreCase("aalam_noori.png")){
            // From here on, 50 consecutive blocks use a key that is exactly the file name, and
            // only the bashkarcity folder is prepended. A new resident of this town needs a block
            // of the same form, with key and file name equal.
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/aalam_noori.png");
        }

        //ABDULLAH_MAHFOUZ_SKIN
        if(res.equalsIgnoreCase("abdullah_mahfouz.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/abdullah_mahfouz.png");
        }

        //AFRA_SARAH_SKIN
        if(res.equalsIgnoreCase("afra_sarah.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/afra_sarah.png");
        }

        //ALYAN_RABBANI_SKIN
        if(res.equalsIgnoreCase("alyan_rabbani.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/alyan_rabbani.png");
        }

        //AMIR_BAKSH_SKIN
        if(res.equalsIgnoreCase("amir_baksh.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/amir_baksh.png");
        }

        //ASIFA_WAHEED_SKIN
        if(res.equalsIgnoreCase("asifa_waheed.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/asifa_waheed.png");
        }

        //AZHAR_MADANI_SKIN
        if(res.equalsIgnoreCase("azhar_madani.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/azhar_madani.png");
        }

        //BAHIR_ISLAM_SKIN
        if(res.equalsIgnoreCase("bahir_islam.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/bahir_islam.png");
        }

        //CASILDO_RASSI_SKIN
        if(res.equalsIgnoreCase("casildo_rassi.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/casildo_rassi.png");
        }

        //DABIR_MEER_SKIN
        if(res.equalsIgnoreCase("dabir_meer.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/dabir_meer.png");
        }

        //FAIQA_RAUF_SKIN
        if(res.equalsIgnoreCase("faiqa_rauf.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/faiqa_rauf.png");
        }

        //FANILA_ABDOU_SKIN
        if(res.equalsIgnoreCase("fanila_abdou.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/fanila_abdou.png");
        }

        //FARAZ_AMMAR_SKIN
        if(res.equalsIgnoreCase("faraz_ammar.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/faraz_ammar.png");
        }

        //GHARAM_NADERI_SKIN
        if(res.equalsIgnoreCase("gharam_naderi.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/gharam_naderi.png");
        }

        //GHASHIA_SAAB_SKIN
        if(res.equalsIgnoreCase("ghashia_saab.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/ghashia_saab.png");
        }

        //HAFIFAH_MAROUN_SKIN
        if(res.equalsIgnoreCase("hafifah_maroun.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/hafifah_maroun.png");
        }

        //HASHIM_JABBOUR_SKIN
        if(res.equalsIgnoreCase("hashim_jabbour.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/hashim_jabbour.png");
        }

        //HAWIYA_DAR_SKIN
        if(res.equalsIgnoreCase("hawiya_dar.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/hawiya_dar.png");
        }

        //HAZIQA_KAZEMI_SKIN
        if(res.equalsIgnoreCase("haziqa_kazemi.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/haziqa_kazemi.png");
        }

        //HULYAH_RAIS_SKIN
        if(res.equalsIgnoreCase("hulyah_rais.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/hulyah_rais.png");
        }

        //JAMALE_AZZAM_SKIN
        if(res.equalsIgnoreCase("jamale_azzam.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/jamale_azzam.png");
        }

        //JAZA_RIAZ_SKIN
        if(res.equalsIgnoreCase("jaza_riaz.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/jaza_riaz.png");
        }

        //KADYN_GHAZI_SKIN
        if(res.equalsIgnoreCase("kadyn_ghazi.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/kadyn_ghazi.png");
        }

        //KHALID_MESKIN_SKIN
        if(res.equalsIgnoreCase("khalid_meskin.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/khalid_meskin.png");
        }

        //KHULUS_SATTER_SKIN
        if(res.equalsIgnoreCase("khulus_satter.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/khulus_satter.png");
        }

        //LASEEF_RABBANI_SKIN
        if(res.equalsIgnoreCase("laseef_rabbani.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/laseef_rabbani.png");
        }

        //LATIF_SANI_SKIN
        if(res.equalsIgnoreCase("latif_sani.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/latif_sani.png");
        }

        //LUJAYN_SOLIMAN_SKIN
        if(res.equalsIgnoreCase("lujayn_soliman.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/lujayn_soliman.png");
        }

        //MAHIBAH_RAHMAN_SKIN
        if(res.equalsIgnoreCase("mahibah_rahman.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/mahibah_rahman.png");
        }

        //MAWIYAH_POPAL_SKIN
        if(res.equalsIgnoreCase("mawiyah_popal.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/mawiyah_popal.png");
        }

        //MUBARAK_ABDELRAHMAN_SKIN
        if(res.equalsIgnoreCase("mubarak_abdelrahman.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/mubarak_abdelrahman.png");
        }

        //MURTADI_HARIRI_SKIN
        if(res.equalsIgnoreCase("murtadi_hariri.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/murtadi_hariri.png");
        }

        //MUSFIRAH_ABED_SKIN
        if(res.equalsIgnoreCase("musfirah_abed.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/musfirah_abed.png");
        }

        //NASH_HABIB_SKIN
        if(res.equalsIgnoreCase("nash_habib.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/nash_habib.png");
        }

        //NASHEEM_MAHDI_SKIN
        if(res.equalsIgnoreCase("nasheem_mahdi.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/nasheem_mahdi.png");
        }

        //NASYA_ABAD_SKIN
        if(res.equalsIgnoreCase("nasya_abad.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/nasya_abad.png");
        }

        //NOREEN_WALI_SKIN
        if(res.equalsIgnoreCase("noreen_wali.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/noreen_wali.png");
        }

        //QABIL_SHAHAN_SKIN
        if(res.equalsIgnoreCase("qabil_shahan.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/qabil_shahan.png");
        }

        //RAAINA_ISHMAEL_SKIN
        if(res.equalsIgnoreCase("raaina_ishmael.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/raaina_ishmael.png");
        }

        //ROHEEN_YOUNIS_SKIN
        if(res.equalsIgnoreCase("roheen_younis.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/roheen_younis.png");
        }

        //RUKAN_MANSOURI_SKIN
        if(res.equalsIgnoreCase("rukan_mansouri.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/rukan_mansouri.png");
        }

        //SHAFFAN_SAMARA_SKIN
        if(res.equalsIgnoreCase("shaffan_samara.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/shaffan_samara.png");
        }

        //SHAFIQ_HASHEMI_SKIN
        if(res.equalsIgnoreCase("shafiq_hashemi.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/shafiq_hashemi.png");
        }

        //SHUNNAR_KAMALI_SKIN
        if(res.equalsIgnoreCase("shunnar_kamali.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/shunnar_kamali.png");
        }

        //TAIMA_ABDALLA_SKIN
        if(res.equalsIgnoreCase("taima_abdalla.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/taima_abdalla.png");
        }

        //TEHMINA_BALUCH_SKIN
        if(res.equalsIgnoreCase("tehmina_baluch.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/tehmina_baluch.png");
        }

        //UMAIR_KHALILI_SKIN
        if(res.equalsIgnoreCase("umair_khalili.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/umair_khalili.png");
        }

        //WAJEEDA_KAZMI_SKIN
        if(res.equalsIgnoreCase("wajeeda_kazmi.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/wajeeda_kazmi.png");
        }

        //WALEED_AMEN_SKIN
        if(res.equalsIgnoreCase("waleed_amen.png")){
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/waleed_amen.png");
        }

        //YAHMINAH_HASHMI_SKIN
        if(res.equalsIgnoreCase("yahminah_hashmi.png")){
            // The last block of the bashkarcity run is the 59th comparison in the chain: one
            // goblin block, eight guard blocks and 49 residents come before it.
            return new ResourceLocation("odysseymod","textures/entity/bashkarcity/yahminah_hashmi.png");
        }

        //ALPHANEUS_LEWIN_SKIN
        if(res.equalsIgnoreCase("alphaneus_lewin.png")){
            // The run of 26 blocks for the boromir_town folder starts here; key and file name are
            // again identical. Because a key holds no folder, two towns cannot both have a
            // resident file of the same name: for any input the earlier block returns first.
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/alphaneus_lewin.png");
        }

        //AURELIANA_HUYLER_SKIN
        if(res.equalsIgnoreCase("aureliana_huyler.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/aureliana_huyler.png");
        }

        //CAMILLA_BINUS_SKIN
        if(res.equalsIgnoreCase("camilla_binus.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/camilla_binus.png");
        }

        //CEAS_ROSMER_SKIN
        if(res.equalsIgnoreCase("ceas_rosmer.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/ceas_rosmer.png");
        }

        //FERMIN_BLOMMEN_SKIN
        if(res.equalsIgnoreCase("fermin_blommen.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/fermin_blommen.png");
        }

        //GELTHER_ECHENER_SKIN
        if(res.equalsIgnoreCase("gelther_echener.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/gelther_echener.png");
        }

        //GEOFF_BOEKE_SKIN
        if(res.equalsIgnoreCase("geoff_boeke.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/geoff_boeke.png");
        }

        //HEDLEY_BAKERE_SKIN
        if(res.equalsIgnoreCase("hedley_bakere.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/hedley_bakere.png");
        }

        //HILDITHA_BORDEAUX_SKIN
        if(res.equalsIgnoreCase("hilditha_bordeaux.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/hilditha_bordeaux.png");
        }

        //IMANIE_KARGE_SKIN
        if(res.equalsIgnoreCase("imanie_karge.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/imanie_karge.png");
        }

        //JONATHAS_ANDRETTO_SKIN
        if(res.equalsIgnoreCase("jonathas_andretto.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/jonathas_andretto.png");
        }

        //JULIENNE_HUNTE_SKIN
        if(res.equalsIgnoreCase("julienne_hunte.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/julienne_hunte.png");
        }

        //KARLES_HAUSER_SKIN
        if(res.equalsIgnoreCase("karles_hauser.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/karles_hauser.png");
        }

        //LANDON_BAKERE_SKIN
        if(res.equalsIgnoreCase("landon_bakere.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/landon_bakere.png");
        }

        //LAURANA_SLYKE_SKIN
        if(res.equalsIgnoreCase("laurana_slyke.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/laurana_slyke.png");
        }

        //LEANNE_EDGARE_SKIN
        if(res.equalsIgnoreCase("leanne_edgare.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/leanne_edgare.png");
        }

        //LEONTINA_CRASSINUS_SKIN
        if(res.equalsIgnoreCase("leontina_crassinus.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/leontina_crassinus.png");
        }

        //LUDWIG_WINNE_SKIN
        if(res.equalsIgnoreCase("ludwig_winne.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/ludwig_winne.png");
        }

        //NICIA_ANDRETTO_SKIN
        if(res.equalsIgnoreCase("nicia_andretto.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/nicia_andretto.png");
        }

        //OSWIN_BRYDE_SKIN
        if(res.equalsIgnoreCase("oswin_bryde.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/oswin_bryde.png");
        }

        //PERINA_YOXALLE_SKIN
        if(res.equalsIgnoreCase("perina_yoxalle.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/perina_yoxalle.png");
        }

        //PHAESTUS_HUNTE_SKIN
        if(res.equalsIgnoreCase("phaestus_hunte.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/phaestus_hunte.png");
        }

        //PICOT_ROELOFS_SKIN
        if(res.equalsIgnoreCase("picot_roelofs.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/picot_roelofs.png");
        }

        //THAULOS_RALEIGH_SKIN
        if(res.equalsIgnoreCase("thaulos_raleigh.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/thaulos_raleigh.png");
        }

        //VELMA_BORDEAUX_SKIN
        if(res.equalsIgnoreCase("velma_bordeaux.png")){
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/velma_bordeaux.png");
        }

        //YZEBEL_ROUSSET_SKIN
        if(res.equalsIgnoreCase("yzebel_rousset.png")){
            // Position 85 of 161 in the chain; a lookup for this key runs 84 failed comparisons
            // before it returns.
            return new ResourceLocation("odysseymod","textures/entity/boromir_town/yzebel_rousset.png");
        }

        //ATTICUS_LIVEREUX_SKIN
        if(res.equalsIgnoreCase("atticus_livereux.png")){
            // The 25 residents under fort_mesa follow the same key-equals-file-name form as that
            // town's guard keys above.
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/atticus_livereux.png");
        }

        //BERRY_GESTER_SKIN
        if(res.equalsIgnoreCase("berry_gester.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/berry_gester.png");
        }

        //BLUEFORD_BLAKELEY_SKIN
        if(res.equalsIgnoreCase("blueford_blakeley.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/blueford_blakeley.png");
        }

        //CALWIN_SAPELET_SKIN
        if(res.equalsIgnoreCase("calwin_sapelet.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/calwin_sapelet.png");
        }

        //CASH_HASSESTATZEL_SKIN
        if(res.equalsIgnoreCase("cash_hassestatzel.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/cash_hassestatzel.png");
        }

        //CORRINA_MCCANDLES_SKIN
        if(res.equalsIgnoreCase("corrina_mccandles.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/corrina_mccandles.png");
        }

        //DELFINA_WHITING_SKIN
        if(res.equalsIgnoreCase("delfina_whiting.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/delfina_whiting.png");
        }

        //DINK_DUNKER_SKIN
        if(res.equalsIgnoreCase("dink_dunker.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/dink_dunker.png");
        }

        //EVELINA_MILLICAN_SKIN
        if(res.equalsIgnoreCase("evelina_millican.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/evelina_millican.png");
        }

        //EYES_COULTER_SKIN
        if(res.equalsIgnoreCase("eyes_coulter.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/eyes_coulter.png");
        }

        //FLEET_MARTZ_SKIN
        if(res.equalsIgnoreCase("fleet_martz.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/fleet_martz.png");
        }

        //GABRIELLE_LAVERA_SKIN
        if(res.equalsIgnoreCase("gabrielle_lavera.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/gabrielle_lavera.png");
        }

        //HAYDEN_WAUFLE_SKIN
        if(res.equalsIgnoreCase("hayden_waufle.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/hayden_waufle.png");
        }

        //HORTON_MAVITY_SKIN
        if(res.equalsIgnoreCase("horton_mavity.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/horton_mavity.png");
        }

        //HUGE_COOLIDGE_SKIN
        if(res.equalsIgnoreCase("huge_coolidge.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/huge_coolidge.png");
        }

        //JULIE_BERRSHEIM_SKIN
        if(res.equalsIgnoreCase("julie_berrsheim.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/julie_berrsheim.png");
        }

        //KANTI_CHANEY_SKIN
        if(res.equalsIgnoreCase("kanti_chaney.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/kanti_chaney.png");
        }

        //MAXIE_BREITHAUPT_SKIN
        if(res.equalsIgnoreCase("maxie_breithaupt.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/maxie_breithaupt.png");
        }

        //NED_HIVELY_SKIN
        if(res.equalsIgnoreCase("ned_hively.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/ned_hively.png");
        }

        //NOVA_OKHMHAKA_SKIN
        if(res.equalsIgnoreCase("nova_okhmhaka.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/nova_okhmhaka.png");
        }

        //NUNA_SKENANDORE_SKIN
        if(res.equalsIgnoreCase("nuna_skenandore.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/nuna_skenandore.png");
        }

        //ORLANDER_MATTENGLEY_SKIN
        if(res.equalsIgnoreCase("orlander_mattengley.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/orlander_mattengley.png");
        }

        //PETE_RUTLES_SKIN
        if(res.equalsIgnoreCase("pete_rutles.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/pete_rutles.png");
        }

        //REBECCA_SLAWTER_SKIN
        if(res.equalsIgnoreCase("rebecca_slawter.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/rebecca_slawter.png");
        }

        //ZACHARY_ANMAN_SKIN
        if(res.equalsIgnoreCase("zachary_anman.png")){
            return new ResourceLocation("odysseymod","textures/entity/fort_mesa/zachary_anman.png");
        }

        //ALCHEMIST_SKIN
        if(res.equalsIgnoreCase("alchemist.png")){
            // Trade skins live under merchant/ and are keyed by the role name alone, e.g.
            // "blacksmith.png" gives textures/entity/merchant/blacksmith.png. None of these keys
            // carries a town prefix, so each role maps to exactly one texture path.
            return new ResourceLocation("odysseymod","textures/entity/merchant/alchemist.png");
        }

        //BAKERY_SKIN
        if(res.equalsIgnoreCase("bakery.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/bakery.png");
        }

        //BLACKSMITH_SKIN
        if(res.equalsIgnoreCase("blacksmith.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/blacksmith.png");
        }

        //BUTCHER_SKIN
        if(res.equalsIgnoreCase("butcher.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/butcher.png");
        }

        //CRAFTSMAN_SKIN
        if(res.equalsIgnoreCase("craftsman.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/craftsman.png");
        }

        //DECOR_SKIN
        if(res.equalsIgnoreCase("decor.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/decor.png");
        }

        //FARMINGMERCHANT_SKIN
        if(res.equalsIgnoreCase("farmingmerchant.png")){
            // Compound roles are written as a single word with no underscore, e.g.
            // "farmingmerchant.png"; a caller passing "farming_merchant.png" gets DUMMY.
            return new ResourceLocation("odysseymod","textures/entity/merchant/farmingmerchant.png");
        }

        //FLETCHINGMERCHANT_SKIN
        if(res.equalsIgnoreCase("fletchingmerchant.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/fletchingmerchant.png");
        }

        //FRUITVENDOR_SKIN
        if(res.equalsIgnoreCase("fruitvendor.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/fruitvendor.png");
        }

        //GUILDMASTER_SKIN
        if(res.equalsIgnoreCase("guildmaster.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/guildmaster.png");
        }

        //HORSETRADE_SKIN
        if(res.equalsIgnoreCase("horsetrade.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/horsetrade.png");
        }

        //INNKEEPER_SKIN
        if(res.equalsIgnoreCase("innkeeper.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/innkeeper.png");
        }

        //MINESHOPMERCHANT_SKIN
        if(res.equalsIgnoreCase("mineshopmerchant.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/mineshopmerchant.png");
        }

        //MONEYCHANGER_SKIN
        if(res.equalsIgnoreCase("moneychanger.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/moneychanger.png");
        }

        //PRODUCEVENDOR_SKIN
        if(res.equalsIgnoreCase("producevendor.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/producevendor.png");
        }

        //SHOPKEEPER_SKIN
        if(res.equalsIgnoreCase("shopkeeper.png")){
            return new ResourceLocation("odysseymod","textures/entity/merchant/shopkeeper.png");
        }

        //TRINKETSMERCHANT_SKIN
        if(res.equalsIgnoreCase("trinketsmerchant.png")){
            // The merchant run is 17 contiguous blocks. Where a block sits in the chain affects
            // only how many comparisons precede its match, not which path comes back, as long as
            // the keys stay distinct ignoring case.
            return new ResourceLocation("odysseymod","textures/entity/merchant/trinketsmerchant.png");
        }

        //ADELIA_MESSALA_SKIN
        if(res.equalsIgnoreCase("adelia_messala.png")){
            // Saxon residents are split by a further subfolder: female/ for these 10 blocks and
            // male/ below. The key does not say which, so the subfolder is fixed by the block's
            // path literal, and moving a key between the lists means editing its path too.
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/female/adelia_messala.png");
        }

        //AURELIA_PROCILLUS_SKIN
        if(res.equalsIgnoreCase("aurelia_procillus.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/female/aurelia_procillus.png");
        }

        //CYRA_AMBUSTUS_SKIN
        if(res.equalsIgnoreCase("cyra_ambustus.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/female/cyra_ambustus.png");
        }

        //ELIANNA_SURA_SKIN
        if(res.equalsIgnoreCase("elianna_sura.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/female/elianna_sura.png");
        }

        //HESTER_GETA_SKIN
        if(res.equalsIgnoreCase("hester_geta.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/female/hester_geta.png");
        }

        //JOANNA_CINNA_SKIN
        if(res.equalsIgnoreCase("joanna_cinna.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/female/joanna_cinna.png");
        }

        //KRISTA_VIBULANUS_SKIN
        if(res.equalsIgnoreCase("krista_vibulanus.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/female/krista_vibulanus.png");
        }

        //LORINA_VESTALIS_SKIN
        if(res.equalsIgnoreCase("lorina_vestalis.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/female/lorina_vestalis.png");
        }

        //OENONE_MERULA_SKIN
        if(res.equalsIgnoreCase("oenone_merula.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/female/oenone_merula.png");
        }

        //SERA_ALBUS_SKIN
        if(res.equalsIgnoreCase("sera_albus.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/female/sera_albus.png");
        }

        //ATHANASIUS_GLABER_SKIN
        if(res.equalsIgnoreCase("athanasius_glaber.png")){
            // The male/ subfolder holds 15 blocks. Keys still leave out both folder levels, e.g. a
            // key "x.png" here would resolve to saxon_town/male/x.png.
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/athanasius_glaber.png");
        }

        //CAECUS_CAUDEX_SKIN
        if(res.equalsIgnoreCase("caecus_caudex.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/caecus_caudex.png");
        }

        //COSMO_GETHA_SKIN
        if(res.equalsIgnoreCase("cosmo_getha.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/cosmo_getha.png");
        }

        //DIDYMUS_ACISCULUS_SKIN
        if(res.equalsIgnoreCase("didymus_acisculus.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/didymus_acisculus.png");
        }

        //EGNATIUS_HISPALLUS_SKIN
        if(res.equalsIgnoreCase("egnatius_hispallus.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/egnatius_hispallus.png");
        }

        //FEROX_AUGUR_SKIN
        if(res.equalsIgnoreCase("ferox_augur.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/ferox_augur.png");
        }

        //HELIER_POTITUS_SKIN
        if(res.equalsIgnoreCase("helier_potitus.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/helier_potitus.png");
        }

        //IANUARIUS_CAECUS_SKIN
        if(res.equalsIgnoreCase("ianuarius_caecus.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/ianuarius_caecus.png");
        }

        //NAEVIUS_SALINATOR_SKIN
        if(res.equalsIgnoreCase("naevius_salinator.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/naevius_salinator.png");
        }

        //PANTERA_ARVINA_SKIN
        if(res.equalsIgnoreCase("pantera_arvina.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/pantera_arvina.png");
        }

        //PHILOTHEUS_BLASIO_SKIN
        if(res.equalsIgnoreCase("philotheus_blasio.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/philotheus_blasio.png");
        }

        //QUIQUE_UNIMANUS_SKIN
        if(res.equalsIgnoreCase("quique_unimanus.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/quique_unimanus.png");
        }

        //RUFUS_CALUSSA_SKIN
        if(res.equalsIgnoreCase("rufus_calussa.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/rufus_calussa.png");
        }

        //SERAPHINUS_ASELLUS_SKIN
        if(res.equalsIgnoreCase("seraphinus_asellus.png")){
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/seraphinus_asellus.png");
        }

        //VALERIAN_JUNIANUS_SKIN
        if(res.equalsIgnoreCase("valerian_junianus.png")){
            // Position 152 of 161; a lookup for this key runs 151 failed case-insensitive
            // comparisons first.
            return new ResourceLocation("odysseymod","textures/entity/saxon_town/male/valerian_junianus.png");
        }

        //BANDIT_SKIN
        if(res.equalsIgnoreCase("bandit.png")){
            // Bandit skins keep the "bandit" prefix in the file name as well as in the folder:
            // "bandit_outlaw.png" becomes bandit/bandit_outlaw.png. The town guard keys, by
            // contrast, have their prefix stripped.
            return new ResourceLocation("odysseymod","textures/entity/bandit/bandit.png");
        }

        //BANDIT_MARAUDER_SKIN
        if(res.equalsIgnoreCase("bandit_marauder.png")){
            return new ResourceLocation("odysseymod","textures/entity/bandit/bandit_marauder.png");
        }

        //BANDIT_OUTLAW_SKIN
        if(res.equalsIgnoreCase("bandit_outlaw.png")){
            return new ResourceLocation("odysseymod","textures/entity/bandit/bandit_outlaw.png");
        }

        //BANDIT_PLUNDERER_SKIN
        if(res.equalsIgnoreCase("bandit_plunderer.png")){
            return new ResourceLocation("odysseymod","textures/entity/bandit/bandit_plunderer.png");
        }

        //BANDIT_THUG_SKIN
        if(res.equalsIgnoreCase("bandit_thug.png")){
            return new ResourceLocation("odysseymod","textures/entity/bandit/bandit_thug.png");
        }

        //GOBLIN_HOBGOBLIN_SKIN
        if(res.equalsIgnoreCase("goblin_hobgoblin.png")){
            // Goblin keys map two folders deep, to monster/goblin/, and keep the full key as the
            // file name, in the same form as the goblin block at the top of the method.
            return new ResourceLocation("odysseymod","textures/entity/monster/goblin/goblin_hobgoblin.png");
        }

        //GOBLIN_KNOCKER_SKIN
        if(res.equalsIgnoreCase("goblin_knocker.png")){
            return new ResourceLocation("odysseymod","textures/entity/monster/goblin/goblin_knocker.png");
        }

        //GOBLIN_KOBALD_SKIN
        if(res.equalsIgnoreCase("goblin_kobald.png")){
            return new ResourceLocation("odysseymod","textures/entity/monster/goblin/goblin_kobald.png");
        }

        //GOBLIN_TROW_SKIN
        if(res.equalsIgnoreCase("goblin_trow.png")){
            return new ResourceLocation("odysseymod","textures/entity/monster/goblin/goblin_trow.png");
        }

        // Reached for every name not listed, including an empty string or a name that differs by
        // anything other than letter case. It returns the same shared object as the failed gate,
        // so a caller cannot tell from the result alone whether the gate failed or the key was
        // unknown.
        return DUMMY;
    }

    /**
     * Takes no arguments and returns true unconditionally. Its result depends on no field, no gate
     * and no lookup, so it cannot vary between calls.
     */
    public static boolean match(){
        return true;
    }
}
