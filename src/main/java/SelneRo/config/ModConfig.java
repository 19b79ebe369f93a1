/*
 * Holds mod settings as static ints read from a Forge Configuration file. startConfig creates and
 * loads the file and then reads every value through getConfigChanges, which the GUI listener calls
 * again after edits. posInit saves any pending changes. Each value goes through IntPropriety,
 * which fetches or creates a key with a default, records a range of 0 to 100 and a comment, and
 * returns the stored int. startConfig must run first, since config stays null until then.
 */
package SelneRo.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class ModConfig {
	

		/**
		 * Shared by every method here; it is assigned only in startConfig.
		 */
		public static Configuration config;

		private static final String CATEGORY_TOOL = "Reforced Golden Tools";
		private static final String CATEGORY_BATMASK = "Bat Mask";
		private static final String CATEGORY_ETC = "Etc";

		public static int SwordChancMidas;
		public static int AxeChancMidas;
		public static int AxeChancNugget;
		public static int PickaxeChancNugget;
		public static int SpadeChancNugget;
		public static int HoeChancLuckyDirt;
		public static int minEmeraldMelonDrop;
		public static int extraEmeraldMelonDrop;
		
		public static int batMaskFallReduction;
		public static int batMaskExplosionReduction;
		public static int batMaskFireReduction;
		public static int batMaskProjectileReduction;
		public static int batMaskNuggetValueFuel;
		

		public static void startConfig(File configFile) {
			
			config = new Configuration(configFile);
			config.load();
			getConfigChanges(false);
		}
		
		public static void getConfigChanges(boolean fromGui)
        {
            // Category comments are added only on the first load; GUI reloads pass true and skip
            // them.
            if (!fromGui){
            	 // Add custom comments for the GUI/Comment area
                config.addCustomCategoryComment(CATEGORY_TOOL, "Chance of activating golden tools special properties");
                config.addCustomCategoryComment(CATEGORY_BATMASK, "BatMask damage reduction");
                config.addCustomCategoryComment(CATEGORY_ETC, "etc");
                
            }
            // A reused holder for each property's comment text, assigned just before every
            // IntPropriety call.
            String aux;
            
            aux = "chance of activating midas when enemy hit with reforced golden sword";
            SwordChancMidas = IntPropriety(33, 100, 0, CATEGORY_TOOL, "Chance of Midas with sword", aux);
            
            aux = "chance of activating midas when enemy hit with reforced golden axe";
            AxeChancMidas = IntPropriety(17, 100, 0, CATEGORY_TOOL, "Chance of Midas with axe", aux);
            
            aux = "chance of dropping gold when destroyed a block with reforced golden axe";
            AxeChancNugget = IntPropriety(6, 100, 0, CATEGORY_TOOL, "Chance of dropping gold with axe", aux);
            
            aux = "chance of dropping gold when destroyed a block with reforced golden pickaxe";
            PickaxeChancNugget = IntPropriety(5, 100, 0, CATEGORY_TOOL, "Chance of dropping gold with pickaxe", aux);
            
            aux = "chance of dropping gold when destroyed a block with reforced golden spade";
            SpadeChancNugget = IntPropriety(10, 100, 0, CATEGORY_TOOL, "Chance of dropping gold with spade", aux);
            
            aux = "chance of spawning lucky dirt when dirt plow with reforced golden hoe";
            HoeChancLuckyDirt = IntPropriety(3, 100, 0, CATEGORY_TOOL, "Chance of spawning lucky dirt with hoe", aux);
            
            aux = "minimum number of emerald nugget dropped when emerald melon harvest";
            // This value and the next one set EmeraldMelonBlock's drop range; an extra of 0 gives
            // a fixed drop of min.
            minEmeraldMelonDrop = IntPropriety(3, 100, 0, CATEGORY_ETC, "emerald melon min drop", aux);
            
            aux = "maximum minus minimum number of emerald nugget dropped when emerald melon harvest";
            extraEmeraldMelonDrop = IntPropriety(3, 100, 0, CATEGORY_ETC, "emerald melon extra drop", aux);

            // The bat mask entries are stored with empty comments.
            aux = "";
            batMaskFallReduction = IntPropriety(36, 100, 0, CATEGORY_BATMASK, "fall damage reduction", aux);
            
            aux = "";
            batMaskExplosionReduction = IntPropriety(50, 100, 0, CATEGORY_BATMASK, "explosion damage reduction", aux);
            
            aux = "";
            batMaskFireReduction = IntPropriety(50, 100, 0, CATEGORY_BATMASK, "fire damage reduction", aux);
            
            aux = "";
            batMaskProjectileReduction = IntPropriety(50, 100, 0, CATEGORY_BATMASK, "projectile damage reduction", aux);
            
            aux = "";
            batMaskNuggetValueFuel = IntPropriety(18, 100, 0, CATEGORY_BATMASK, "gold fuel value", aux);
            

            // When we finish going through the configs, save them
            if (config.hasChanged()) {
            	config.save();
            }
           
            
			
		}
		
		public static void posInit(){
			// Same save rule as in getConfigChanges.
			if (config.hasChanged()) {
				config.save();
			}

		}
		
		
		/**
		 * The parameter order is default, max, then min, so callers pass 100 before 0; config.get
		 * returns the stored value if the key exists, or creates it with the default.
		 */
		private static int IntPropriety(int defaultValue, int max, int min, String category, String key, String comment){
			Property prop = config.get(category, key, defaultValue);
            prop.setMaxValue(max);
            prop.setMinValue(min);
            prop.setComment(comment);
            return prop.getInt();
		
		}

}
