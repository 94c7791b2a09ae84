/*
 * Stand-in for the contact-center engine, which is a host program and not part of this project.
 * It keeps the engine's configuration in memory, starting from the sample configuration file
 * engine-sample.txt beside it, or from the file that the system property engine.config names.
 */
package com.cisco.aesop.engine;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Engine {

    public static final String CONFIG_PROPERTY = "engine.config";

    private static Engine instance;

    private final List<Trigger> triggers = new ArrayList<Trigger>();
    private final List<Script> scripts = new ArrayList<Script>();
    private final List<Prompt> prompts = new ArrayList<Prompt>();
    /** The script that each application runs, by application name. */
    private final Map<String, String> applicationScripts = new HashMap<String, String>();
    /**
     * The business-hours schedules by name: for each day, Monday to Sunday, 48 characters, '1'
     * for an open half hour and '0' for a closed one, the first for 12:00-12:30 AM.
     */
    private final Map<String, String[]> schedules = new LinkedHashMap<String, String[]>();
    private final Map<String, Holiday> holidays = new LinkedHashMap<String, Holiday>();
    /** Plain settings by name, such as those of the message-waiting indicator (mwi.*). */
    private final Map<String, String> settings = new HashMap<String, String>();

    private Engine() {
    }

    /** The engine, loaded from its configuration on first use. */
    public static synchronized Engine get() {
        if (instance == null) {
            instance = new Engine();
            String path = System.getProperty(CONFIG_PROPERTY);
            try (InputStream in = path != null ? new FileInputStream(path)
                    : Engine.class.getResourceAsStream("/engine-sample.txt")) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                for (String line; (line = reader.readLine()) != null;) {
                    if (!line.trim().isEmpty() && !line.startsWith("#")) {
                        instance.load(line.split("\\|", -1));
                    }
                }
            } catch (IOException | ParseException e) {
                throw new IllegalStateException("Cannot read the engine configuration", e);
            }
        }
        return instance;
    }

    private void load(String[] f) throws ParseException {
        if ("trigger".equals(f[0])) {
            triggers.add(new Trigger(f[1], f[2], f[3], f[4], Boolean.parseBoolean(f[5]),
                Integer.parseInt(f[6]), f[7]));
        } else if ("script".equals(f[0])) {
            scripts.add(new Script(f[1], Boolean.parseBoolean(f[2]), Boolean.parseBoolean(f[3]),
                Boolean.parseBoolean(f[4]), f[5], date(f[6]), date(f[7]), f[8]));
        } else if ("schedule".equals(f[0])) {
            schedules.put(f[1], Arrays.copyOfRange(f, 2, 9));
        } else if ("holiday".equals(f[0])) {
            holidays.put(f[1], new Holiday(f[1], new SimpleDateFormat("yyyy-MM-dd").parse(f[2]),
                Boolean.parseBoolean(f[3]), f[4]));
        } else if ("setting".equals(f[0])) {
            settings.put(f[1], f[2]);
        } else if ("prompt".equals(f[0])) {
            prompts.add(new Prompt(f[1], f[2], date(f[3]), Integer.parseInt(f[4])));
        } else if ("application".equals(f[0])) {
            applicationScripts.put(f[1], f[2]);
        } else {
            throw new IllegalArgumentException("Unknown configuration record: " + f[0]);
        }
    }

    private static Date date(String text) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
    }

    /** The triggers of one kind, "telephony" or "http", in the engine's order. */
    public synchronized List<Trigger> getTriggers(String kind) {
        List<Trigger> result = new ArrayList<Trigger>();
        for (Trigger trigger : triggers) {
            if (trigger.getKind().equals(kind)) {
                result.add(trigger);
            }
        }
        return result;
    }

    public synchronized void deleteTriggers(Collection<Trigger> gone) {
        for (Iterator<Trigger> it = triggers.iterator(); it.hasNext();) {
            if (gone.contains(it.next())) {
                it.remove();
            }
        }
    }

    /** The scripts in the repository, in the engine's order. */
    public synchronized List<Script> getScripts() {
        return new ArrayList<Script>(scripts);
    }

    public synchronized Script getScript(String name) {
        for (Script script : scripts) {
            if (script.getName().equals(name)) {
                return script;
            }
        }
        return null;
    }

    /** Whether an application runs one of the named scripts. */
    public synchronized boolean isAnyScriptInUse(Collection<String> names) {
        for (String script : applicationScripts.values()) {
            if (names.contains(script)) {
                return true;
            }
        }
        return false;
    }

    public synchronized void deleteScripts(Collection<String> names) {
        for (Iterator<Script> it = scripts.iterator(); it.hasNext();) {
            if (names.contains(it.next().getName())) {
                it.remove();
            }
        }
    }

    public synchronized List<String> getScheduleNames() {
        return new ArrayList<String>(schedules.keySet());
    }

    /** A schedule's seven days, Monday to Sunday. */
    public synchronized String[] getSchedule(String name) {
        return schedules.get(name).clone();
    }

    public synchronized void saveSchedule(String name, String[] days) {
        schedules.put(name, days.clone());
    }

    public synchronized void deleteSchedule(String name) {
        schedules.remove(name);
    }

    public synchronized Holiday getHoliday(String id) {
        return holidays.get(id);
    }

    public synchronized void saveHolidayDescription(String id, String description) {
        Holiday holiday = holidays.get(id);
        holidays.put(id, new Holiday(id, holiday.getDate(), holiday.isFixed(), description));
    }

    public synchronized String getSetting(String name) {
        return settings.get(name);
    }

    public synchronized void saveSettings(Map<String, String> changed) {
        settings.putAll(changed);
    }

    /** The prompt of the given name in the given language, or null. */
    public synchronized Prompt getPrompt(String language, String name) {
        for (Prompt prompt : prompts) {
            if (prompt.getLanguage().equals(language) && prompt.getName().equals(name)) {
                return prompt;
            }
        }
        return null;
    }

    public synchronized void renamePrompt(String language, String name, String newName) {
        Prompt prompt = getPrompt(language, name);
        prompts.set(prompts.indexOf(prompt),
            new Prompt(language, newName, prompt.getDate(), prompt.getLength()));
    }
}
