// Plays MineTweaker's part for the talravik scripts: registers the classes, runs a .zs script, prints the registries, reloads.
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;
import minetweaker.api.liquid.ILiquidStack;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
import stanhebben.zenscript.annotations.ZenMethod;
import talravik.compat.minetweaker.MTIntegration;
import talravik.compat.minetweaker.generator.FluidGeneratorRegistry;
import talravik.compat.minetweaker.machines.RecipeHandler;
import talravik.strings.ChunkLoaderRegistry;
import talravik.strings.HeatGeneratorRegistry;
import talravik.strings.MagicConverterRegistry;
import talravik.strings.MatterFabricatorRegistry;

/**
 * Reads a script file line by line, turns each supported call into a reflective call of a static
 * ZenMethod, and lists the recipe registries before and after MineTweakerAPI.reload so the two
 * listings can be compared.
 */
public class Example
{
    /**
     * Splits one call into class, method and raw argument text; for mods.talravik.Foo.add(<a:b> *
     * 2, 5); the groups are mods.talravik.Foo, add and "<a:b> * 2, 5". The class part is a single
     * word after mods.talravik, and the line must end in ");".
     */
    private static final Pattern CALL = Pattern.compile("(mods\\.talravik\\.\\w+)\\.(\\w+)\\((.*)\\);");
    /**
     * Matches one bracket argument; <a:b> * 3 gives a, b and 3, while without the "* n" part group
     * 3 is null and convert uses an amount of 1.
     */
    private static final Pattern BRACKET = Pattern.compile("<(\\w+):(\\w+)>(?:\\s*\\*\\s*(\\d+))?");

    public static void main(String[] args) throws Exception
    {
        MTIntegration.register();
        // args[0] is the script path, read only after the classes are registered; without an
        // argument the run stops here with an exception.
        List<String> lines = Files.readAllLines(Paths.get(args[0]));
        for (int i = 0; i < lines.size(); i++)
        {
            // Drops everything from the first # onward, so a # inside an argument also cuts the
            // line; blank and comment-only lines become empty and are skipped.
            String line = lines.get(i).replaceAll("#.*", "").trim();
            try
            {
                if (!line.isEmpty())
                {
                    run(line);
                }
            }
            catch (IllegalArgumentException e)
            {
                // NumberFormatException is an IllegalArgumentException, so an integer too big for
                // int is reported here, as is a type mismatch from Method.invoke; any other
                // exception ends the whole run. Line numbers are shown 1-based.
                System.out.println("ERROR: line " + (i + 1) + ", " + e.getMessage() + ": " + line);
            }
        }
        // The same six registries are printed before and after reload, in the same order, so each
        // listing lines up with the other.
        printRegistries();
        MineTweakerAPI.reload();
        printRegistries();
    }

    private static void run(String line) throws Exception
    {
        Matcher call = CALL.matcher(line);
        // A line that does not match CALL also gets a null class, so both failures end in one
        // message.
        Class<?> zenClass = call.matches() ? MineTweakerAPI.findClass(call.group(1)) : null;
        if (zenClass == null)
        {
            throw new IllegalArgumentException("cannot parse it or find its class");
        }
        // Empty or blank argument text means zero arguments; otherwise the text is split at every
        // comma, so no argument can contain a comma.
        String[] texts = call.group(3).trim().isEmpty() ? new String[0] : call.group(3).split(",");
        // getMethods lists public methods, inherited ones included, in no set order; only the
        // first static ZenMethod with the right name and argument count is tried, and no other
        // overload is tried if it fails.
        for (Method method : zenClass.getMethods())
        {
            ZenMethod zenMethod = method.getAnnotation(ZenMethod.class);
            if (zenMethod != null && zenMethod.value().equals(call.group(2))
                    && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == texts.length)
            {
                Object[] values = new Object[texts.length]; // Method.invoke rejects a value of the wrong type
                for (int i = 0; i < texts.length; i++)
                {
                    values[i] = convert(texts[i].trim());
                }
                // The receiver is null because only static methods pass the check; int parameters
                // unbox the Integer values from convert, and a null for an int parameter makes
                // invoke throw IllegalArgumentException.
                method.invoke(null, values);
                return;
            }
        }
        throw new IllegalArgumentException("no method " + call.group(2) + " with " + texts.length + " arguments");
    }

    private static Object convert(String text)
    {
        Matcher bracket = BRACKET.matcher(text);
        // "null" becomes a null argument and a plain integer such as -5 or 40 becomes an Integer;
        // anything else must match BRACKET.
        if (text.equals("null") || text.matches("-?\\d+"))
        {
            return text.equals("null") ? null : Integer.valueOf(text);
        }
        if (!bracket.matches())
        {
            throw new IllegalArgumentException("cannot parse " + text);
        }
        final int amount = bracket.group(3) == null ? 1 : Integer.parseInt(bracket.group(3));
        final String name = bracket.group(2);
        // The liquid prefix gives an ILiquidStack whose getInternal builds a new FluidStack from
        // the name and amount on every call.
        if (bracket.group(1).equals("liquid"))
        {
            return new ILiquidStack()
            {
                public Object getInternal()
                {
                    return new FluidStack(name, amount);
                }
            };
        }
        // The ore prefix keeps only the name and amount; any other prefix is joined to the name,
        // so <minecraft:stick> * 4 gives an Item around an ItemStack named minecraft:stick with 4,
        // the amount also kept in the wrapper.
        if (bracket.group(1).equals("ore"))
        {
            return new Ingredient(name, amount);
        }
        return new Item(new ItemStack(bracket.group(1) + ":" + name, amount), amount);
    }

    /**
     * The four registries keyed by input are maps, so only their values are listed; the fluid
     * generator and machine registries already return lists.
     */
    private static void printRegistries()
    {
        print("ChunkLoaderRegistry", ChunkLoaderRegistry.getRecipes().values());
        print("MatterFabricatorRegistry", MatterFabricatorRegistry.getRecipes().values());
        print("HeatGeneratorRegistry", HeatGeneratorRegistry.getRecipes().values());
        print("MagicConverterRegistry", MagicConverterRegistry.getRecipes().values());
        print("FluidGeneratorRegistry", FluidGeneratorRegistry.getRecipes());
        print("RecipeHandler", RecipeHandler.getRecipes());
    }

    /**
     * Prints a header with the count, then one indented toString line per recipe in the
     * collection's iteration order; an empty collection prints the header alone.
     */
    private static void print(String name, Collection<?> recipes)
    {
        System.out.println("== " + name + " (" + recipes.size() + ")");
        for (Object recipe : recipes)
        {
            System.out.println("  " + recipe);
        }
    }

    // <ore:name>: getInternal() is the ore name
    private static class Ingredient implements IIngredient
    {
        /**
         * The ore name for an <ore:...> argument, or the ItemStack for an Item; getInternal
         * returns it unchanged.
         */
        private final Object internal;
        private final int amount;

        Ingredient(Object internal, int amount)
        {
            this.internal = internal;
            this.amount = amount;
        }

        public int getAmount()
        {
            return amount;
        }

        public Object getInternal()
        {
            return internal;
        }
    }

    // <mod:item>: getInternal() is the ItemStack
    private static class Item extends Ingredient implements IItemStack
    {
        Item(ItemStack stack, int amount)
        {
            super(stack, amount);
        }
    }
}
