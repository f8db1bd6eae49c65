/* Part of the stand-in for the app's server (see ApiServer): login, site, notifications and the athlete's actions (me/...). */
package apiserver;

import static apiserver.ApiServer.*;

import java.time.LocalDate;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

/** Login, site, notifications and the athlete's own actions (me/...), plus the plan views the coach side shares. */
final class Athlete {
    private Athlete() { }

    static final String[] LOG_FIELDS = {"weight", "steps", "cardio_min", "posing_min", "hunger", "energy", "sleep_hours",
            "sleep_quality", "stress", "digestion", "resting_hr", "notes"};

    static void register(ApiServer s) {
        s.on("auth/login", Access.PUBLIC, r -> {
            String login = r.need("login").trim();
            String password = r.need("password");
            JSONObject u = s.first("users", o -> o.optString("email").equalsIgnoreCase(login));
            if (u == null || !u.optString("password").equals(hash(password))) throw new Fail("Giriş bilgileri hatalı.");
            String token = token();
            s.db.getJSONObject("tokens").put(token, obj("user_id", u.getInt("id"), "created_at", now()));
            u.put("last_login_at", now());
            return obj("token", token, "user", obj("id", u.getInt("id"), "role", u.getString("role"), "name", u.optString("fullname"),
                    "email", u.optString("email")));
        });
        s.on("auth/password", Access.USER, r -> {
            String old = r.need("old_password");
            String fresh = r.need("new_password");
            if (!r.user.optString("password").equals(hash(old))) throw new Fail("Mevcut şifre hatalı.");
            if (fresh.length() < 8) throw new Fail("Yeni şifre en az 8 karakter olmalı.");
            r.user.put("password", hash(fresh));
            return message("Şifren güncellendi.");
        });
        s.on("site", Access.PUBLIC, r -> s.site());
        s.on("packages", Access.PUBLIC, r -> {
            JSONArray out = new JSONArray();
            for (JSONObject p : s.rows("packages", o -> o.optInt("is_active", 1) == 1))
                out.put(copy(p, "id", "title", "duration", "price", "old_price", "description", "features", "image_path")
                        .put("checkout_path", "checkout?package=" + p.getInt("id")));
            return out;
        });
        s.on("notifications", Access.USER, r -> {
            JSONArray out = new JSONArray();
            List<JSONObject> mine = s.rows("notifications", o -> o.optInt("user_id") == r.uid());
            mine.sort(Comparator.comparing((JSONObject o) -> o.optString("created_at")).thenComparingInt(o -> o.optInt("id")).reversed());
            for (JSONObject n : mine) out.put(copy(n, "id", "title", "body", "created_at", "is_read", "target"));
            return out;
        });
        s.on("notifications/read", Access.USER, r -> {
            for (JSONObject n : s.rows("notifications", o -> o.optInt("user_id") == r.uid() && (!r.has("id") || o.optInt("id") == r.integer("id", 0))))
                n.put("is_read", 1);
            return null;
        });

        s.on("me/home", Access.MEMBER, r -> home(s, r.user));
        s.on("me/program", Access.MEMBER, r -> program(s, r.user));
        s.on("me/progress", Access.MEMBER, r -> progress(s, r.user));
        s.on("me/cycle", Access.MEMBER, r -> cycle(s, r.uid()));
        s.on("me/comp", Access.MEMBER, r -> comp(s, r.uid()));
        s.on("me/comp_checklist", Access.MEMBER, r -> {
            JSONObject c = s.memberRow("comps", r.uid(), false);
            if (c == null || c.optInt("is_active") != 1) throw new Fail("Aktif yarışma planın yok.");
            JSONArray done = new JSONArray();
            for (Object o : checklist(s, c))
                if (s.strings(r.array("done")).contains(((JSONObject) o).getString("key"))) done.put(((JSONObject) o).getString("key"));
            c.put("checklist_done", done);
            return obj("checklist", checklist(s, c), "message", "Kontrol listen kaydedildi.");
        });
        s.on("me/messages", Access.MEMBER, r -> {
            JSONObject head = headCoach(s);
            return obj("messages", messages(s, r.uid(), false, true), "coach_name", head.optString("fullname"), "coach_image", head.optString("image"));
        });
        s.on("me/message", Access.MEMBER, r -> {
            String text = r.need("text").trim();
            s.insert("messages", obj("member_id", r.uid(), "sender_id", r.uid(), "text", text, "created_at", now(), "is_read", 0));
            for (JSONObject c : s.coachesOf(r.user))
                s.notify(c.getInt("id"), "Yeni mesaj", r.user.optString("fullname") + ": " + text, obj("type", "message", "id", r.uid(), "route", "c/chat/" + r.uid()));
            return message("Mesajın gönderildi.");
        });
        s.on("me/community", Access.MEMBER, r -> {
            if (!s.moduleOn("community")) throw new Fail("Topluluk şu an kapalı.");
            return posts(s, r.uid());
        });
        s.on("me/community_post", Access.MEMBER, r -> {
            if (!s.moduleOn("community")) throw new Fail("Topluluk şu an kapalı.");
            s.insert("community", obj("user_id", r.uid(), "author", r.user.optString("fullname"), "content", r.need("content").trim(), "created_at", now()));
            return message("Paylaşıldı.");
        });
        s.on("me/subscription", Access.MEMBER, r -> {
            JSONArray orders = new JSONArray();
            String current = null;
            for (JSONObject o : s.rows("orders", o -> o.optInt("user_id") == r.uid())) {
                orders.put(copy(o, "id", "package_name", "amount", "status", "created_at"));
                if ("paid".equals(o.optString("status"))) current = o.optString("package_name");
            }
            return obj("days_left", daysLeft(r.user), "package_end_date", r.user.opt("package_end_date"), "package_name", current,
                    "orders", orders, "deletion_requested_at", r.user.opt("deletion_requested_at"));
        });
        s.on("me/delete_request", Access.MEMBER, r -> {
            r.user.put("deletion_requested_at", now());
            for (JSONObject c : s.rows("users", o -> "admin".equals(o.optString("role"))))
                s.notify(c.getInt("id"), "Hesap silme talebi", r.user.optString("fullname") + " hesabının silinmesini istedi.",
                        obj("type", "member", "id", r.uid(), "route", "c/member/" + r.uid()));
            return message("Hesap silme talebin alındı.");
        });
        s.on("me/meal_check", Access.MEMBER, r -> {
            String meal = r.need("meal");
            if (!r.has("done")) throw new Fail("Eksik alan: done");
            JSONObject log = s.dayLog(r.uid(), today(), true);
            List<String> eaten = s.strings(log.optJSONArray("meals_eaten"));
            eaten.remove(meal);
            if (r.bool("done", false)) eaten.add(meal);
            log.put("meals_eaten", new JSONArray(eaten));
            return obj("eaten_today", new JSONArray(eaten));
        });
        s.on("me/habit", Access.MEMBER, r -> {
            String habit = r.need("habit");
            if (!habit.equals("water_drank")) throw new Fail("Bilinmeyen alışkanlık: " + habit);
            s.dayLog(r.uid(), today(), true).put(habit, r.bool("status", false) ? 1 : 0);
            return message("Kaydedildi.");
        });
        s.on("me/daily_log", Access.MEMBER, r -> {
            JSONObject log = s.dayLog(r.uid(), today(), true);
            for (String k : LOG_FIELDS) {
                if (!r.p.has(k)) continue;
                String v = r.str(k).trim();
                if (v.isEmpty()) log.remove(k);
                else log.put(k, k.equals("notes") ? v : round(num(v)));
            }
            return message("Günlük kaydın alındı.");
        });
        s.on("me/checkin", Access.MEMBER, r -> {
            if (r.str("weight").isBlank()) throw new Fail("Güncel kilonu gir.");
            JSONObject measures = new JSONObject();
            for (Object f : s.lists().getJSONArray("measure_fields")) {
                String key = ((JSONObject) f).getString("key");
                if (!r.str(key).isBlank()) measures.put(key, round(num(r.str(key))));
            }
            JSONArray media = new JSONArray();
            int rejected = 0;
            for (Map.Entry<String, ApiServer.Upload> f : r.files.entrySet()) {
                if (!f.getKey().startsWith("files")) continue;
                if (isMedia(f.getValue())) media.put(s.saveUpload(f.getValue()));
                else rejected++;
            }
            List<JSONObject> before = s.rows("checkins", o -> o.optInt("member_id") == r.uid());
            int week = before.isEmpty() ? 1 : before.get(before.size() - 1).optInt("week") + 1;
            s.insert("checkins", obj("member_id", r.uid(), "week", week, "created_at", now(), "weight", round(num(r.str("weight"))),
                    "body_fat", r.str("body_fat").isBlank() ? null : round(num(r.str("body_fat"))), "measures", measures,
                    "notes", r.str("notes"), "media", media, "feedback", ""));
            for (JSONObject c : s.coachesOf(r.user))
                s.notify(c.getInt("id"), "Yeni form", r.user.optString("fullname") + " " + week + ". hafta formunu gönderdi.",
                        obj("type", "member", "id", r.uid(), "route", "c/member/" + r.uid() + "?tab=forms"));
            return obj("files", media.length(), "rejected", rejected, "message", "Form koçuna iletildi.");
        });
        s.on("me/workout_log", Access.MEMBER, r -> {
            JSONArray sets = new JSONArray();
            for (Object o : r.array("sets")) {
                JSONObject set = (JSONObject) o;
                if (set.optInt("exercise_id") <= 0 || set.optInt("reps") <= 0) continue;
                sets.put(obj("exercise_id", set.optInt("exercise_id"), "set_no", set.optInt("set_no"), "weight", String.valueOf(set.opt("weight")), "reps", set.optInt("reps")));
            }
            if (sets.isEmpty()) throw new Fail("Kaydetmek için en az bir set tamamla.");
            s.insert("workout_logs", obj("member_id", r.uid(), "log_date", today(), "created_at", now(), "day_name", r.has("day_name") ? r.str("day_name") : null,
                    "note", r.str("note"), "sets", sets));
            for (JSONObject c : s.coachesOf(r.user))
                s.notify(c.getInt("id"), "Antrenman tamamlandı", r.user.optString("fullname") + " " + sets.length() + " set kaydetti.",
                        obj("type", "member", "id", r.uid(), "route", "c/member/" + r.uid() + "?tab=compliance"));
            return message("Antrenman kaydedildi. Eline sağlık!");
        });
    }

    static final Pattern MEDIA = Pattern.compile("\\.(jpe?g|png|webp|heic|gif|mp4|mov|webm|3gp|mkv)$", Pattern.CASE_INSENSITIVE);

    /** Photos and videos a check-in keeps, by name or by their first bytes (JPEG, PNG, GIF, WebP, MP4/MOV, WebM); other files are rejected. */
    static boolean isMedia(ApiServer.Upload u) {
        byte[] b = u.bytes();
        String head = new String(b, 0, Math.min(b.length, 12), java.nio.charset.StandardCharsets.ISO_8859_1);
        return MEDIA.matcher(u.filename()).find() || head.startsWith("\u00ff\u00d8") || head.startsWith("\u0089PNG") || head.startsWith("GIF8")
                || head.startsWith("RIFF") && head.endsWith("WEBP") || head.startsWith("ftyp", 4) || head.startsWith("\u001a\u0045\u00df\u00a3");
    }

    static JSONObject headCoach(ApiServer s) {
        JSONObject head = s.first("users", o -> "admin".equals(o.optString("role")));
        return head == null ? new JSONObject() : head;
    }

    static JSONArray posts(ApiServer s, int viewer) {
        JSONArray out = new JSONArray();
        List<JSONObject> all = s.rows("community");
        all.sort(Comparator.comparing((JSONObject o) -> o.optString("created_at")).reversed());
        for (JSONObject p : all) out.put(copy(p, "id", "author", "created_at", "content").put("mine", p.optInt("user_id") == viewer));
        return out;
    }

    /** The thread of one athlete; the viewer's side is "mine". markRead marks the other side's messages read. */
    static JSONArray messages(ApiServer s, int memberId, boolean coachView, boolean markRead) {
        JSONArray out = new JSONArray();
        for (JSONObject m : s.rows("messages", o -> o.optInt("member_id") == memberId)) {
            boolean fromMember = m.optInt("sender_id") == memberId;
            boolean mine = coachView != fromMember;
            out.put(obj("id", m.getInt("id"), "mine", mine, "text", m.optString("text"), "created_at", m.optString("created_at"), "is_read", m.optInt("is_read")));
            if (!mine && markRead) m.put("is_read", 1);
        }
        return out;
    }

    // ---- program views ----

    private static final Pattern LEADING_NUMBER = Pattern.compile("^\\s*(\\d+)");

    static int weekday(String dayName) {
        Matcher m = LEADING_NUMBER.matcher(dayName == null ? "" : dayName);
        return m.find() ? Integer.parseInt(m.group(1)) : 0;
    }

    static int todayIdx() { return LocalDate.now().getDayOfWeek().getValue(); }

    /** Seven days, Monday (idx 1) to Sunday (idx 7), from the stored training rows; a day without exercises is a rest day. */
    static JSONArray training(ApiServer s, JSONObject program) {
        JSONArray days = new JSONArray();
        for (int d = 1; d <= 7; d++) {
            JSONArray exercises = new JSONArray();
            String title = "";
            boolean off = false;
            for (Object o : arr(program, "training_plan")) {
                JSONObject row = (JSONObject) o;
                if (weekday(row.optString("day_name")) != d) continue;
                if (!row.optString("day_title").isBlank()) title = row.optString("day_title");
                if (row.optInt("day_off") == 1) off = true;
                int exerciseId = (int) num(row.opt("exercise_id"));
                if (exerciseId <= 0) continue;
                JSONObject e = s.byId("exercises", exerciseId);
                exercises.put(obj("exercise_id", exerciseId, "name", e == null ? "Hareket #" + exerciseId : e.optString("name"),
                        "muscle_group", e == null ? "" : e.optString("muscle_group"), "video_url", e == null ? "" : e.optString("video_url"),
                        "gif_url", e == null ? "" : e.optString("gif_url"), "sets", row.opt("sets"), "reps", row.opt("reps"),
                        "mod", row.optString("modifier"), "note", row.optString("note")));
            }
            if (off) exercises = new JSONArray();
            days.put(obj("idx", d, "day_name", DAY_LABELS[d - 1], "name", DAY_NAMES[d - 1],
                    "title", !title.isBlank() && !exercises.isEmpty() ? title : exercises.isEmpty() ? "Dinlenme" : DAY_NAMES[d - 1], "exercises", exercises));
        }
        return days;
    }

    /** kcal, protein, carbs, fat of one nutrition row: foods are per 100 g/ml, or per unit; "u":"adet" counts pieces of piece_g. */
    static double[] macros(ApiServer s, JSONObject row) {
        JSONObject food = s.byId("foods", (int) num(row.opt("food_id")));
        if (food == null) return new double[4];
        double amount = row.optString("amount").isBlank() ? 100 : num(row.opt("amount"));
        String unit = food.optString("unit", "g");
        boolean per100 = unit.equals("g") || unit.equals("ml");
        double factor = "adet".equals(row.optString("u")) && per100 && food.optDouble("piece_g", 0) > 0 ? amount * food.optDouble("piece_g") / 100
                : per100 ? amount / 100 : amount;
        return new double[]{food.optDouble("calories", 0) * factor, food.optDouble("protein", 0) * factor, food.optDouble("carbs", 0) * factor,
                food.optDouble("fat", 0) * factor};
    }

    static String amountText(ApiServer s, JSONObject row) {
        JSONObject food = s.byId("foods", (int) num(row.opt("food_id")));
        String amount = row.optString("amount").isBlank() ? "100" : row.optString("amount");
        return amount + " " + ("adet".equals(row.optString("u")) ? "adet" : food == null ? "" : food.optString("unit", "g"));
    }

    static JSONObject totals(double[] t) { return obj("kcal", round(Math.round(t[0])), "p", round(t[1]), "c", round(t[2]), "f", round(t[3])); }

    static JSONObject targets(JSONObject program) {
        double kcal = program == null ? 0 : program.optDouble("daily_calories", 0);
        return obj("kcal", round(kcal), "p", Math.round(kcal * share(program, "macro_pro", 40) / 400),
                "c", Math.round(kcal * share(program, "macro_karb", 40) / 400), "f", Math.round(kcal * share(program, "macro_yag", 20) / 900));
    }

    private static double share(JSONObject program, String key, int def) { return program == null ? def : program.optDouble(key, def); }

    /** Each weekday's meals (its own rows, else the every-day rows) with totals; supplements apply to every day. */
    static JSONObject nutrition(ApiServer s, JSONObject program, JSONArray training) {
        JSONArray supplements = new JSONArray();
        double[] everyDay = new double[4];
        for (Object o : arr(program, "nutrition_plan")) {
            JSONObject row = (JSONObject) o;
            if (!SUPPLEMENTS.equals(row.optString("day_name"))) continue;
            double[] m = macros(s, row);
            for (int i = 0; i < 4; i++) everyDay[i] += m[i];
            JSONObject food = s.byId("foods", (int) num(row.opt("food_id")));
            supplements.put(obj("when", row.optString("meal_name"), "name", (food == null ? "?" : food.optString("name")) + " · " + amountText(s, row)));
        }
        JSONArray days = new JSONArray();
        for (int d = 1; d <= 7; d++) {
            String label = DAY_LABELS[d - 1];
            List<JSONObject> rows = rowsFor(arr(program, "nutrition_plan"), label);
            if (rows.isEmpty()) rows = rowsFor(arr(program, "nutrition_plan"), "");
            Map<String, JSONObject> meals = new LinkedHashMap<>();
            double[] day = everyDay.clone();
            for (JSONObject row : rows) {
                JSONObject meal = meals.computeIfAbsent(row.optString("meal_name"), n -> obj("name", n, "kcal", 0, "items", new JSONArray()));
                JSONObject food = s.byId("foods", (int) num(row.opt("food_id")));
                double[] m = macros(s, row);
                for (int i = 0; i < 4; i++) day[i] += m[i];
                meal.put("kcal", meal.getLong("kcal") + Math.round(m[0]));
                meal.getJSONArray("items").put(obj("name", food == null ? "?" : food.optString("name"), "amount", amountText(s, row), "kcal", Math.round(m[0])));
            }
            boolean trainingDay = !training.getJSONObject(d - 1).getJSONArray("exercises").isEmpty();
            days.put(obj("idx", d, "day_name", label, "name", DAY_NAMES[d - 1], "type", trainingDay ? "Antrenman günü" : "Dinlenme günü",
                    "totals", totals(day), "meals", new JSONArray(meals.values()), "supplements", supplements));
        }
        return obj("days", days, "supplements", supplements);
    }

    private static List<JSONObject> rowsFor(JSONArray plan, String dayName) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : plan) {
            JSONObject row = (JSONObject) o;
            String name = row.optString("day_name").trim();
            if (dayName.isEmpty() ? name.isEmpty() || name.equals("Her Gün") : name.equals(dayName)) out.add(row);
        }
        return out;
    }

    static boolean hasProgram(JSONObject program) { return !arr(program, "training_plan").isEmpty() || !arr(program, "nutrition_plan").isEmpty(); }

    static List<String> doneToday(ApiServer s, int memberId) {
        List<String> done = new ArrayList<>();
        for (JSONObject l : s.rows("workout_logs", o -> o.optInt("member_id") == memberId && today().equals(o.optString("log_date"))))
            done.add(l.optString("day_name"));
        return done;
    }

    static JSONObject program(ApiServer s, JSONObject user) {
        JSONObject program = s.memberRow("programs", user.getInt("id"), false);
        JSONArray training = training(s, program);
        JSONObject nutrition = nutrition(s, program, training);
        JSONObject log = s.dayLog(user.getInt("id"), today(), false);
        return obj("has_program", hasProgram(program), "today_idx", todayIdx(), "done_today", new JSONArray(doneToday(s, user.getInt("id"))),
                "notes", program == null ? "" : program.optString("notes"), "training", training,
                "eaten_today", arr(log, "meals_eaten"),
                "targets", targets(program), "nutrition", nutrition, "supplements", nutrition.getJSONArray("supplements"));
    }

    static JSONObject home(ApiServer s, JSONObject user) {
        int id = user.getInt("id");
        JSONObject p = program(s, user);
        JSONArray training = p.getJSONArray("training");
        int todayIdx = todayIdx();
        JSONObject day = training.getJSONObject(todayIdx - 1);
        JSONArray exercises = day.getJSONArray("exercises");
        Set<String> groups = new LinkedHashSet<>();
        for (Object e : exercises) if (!((JSONObject) e).optString("muscle_group").isBlank()) groups.add(((JSONObject) e).optString("muscle_group"));
        boolean doneToday = p.getJSONArray("done_today").toList().contains(day.getString("day_name"));

        JSONArray week = new JSONArray();
        LocalDate monday = LocalDate.now().minusDays(todayIdx - 1);
        for (int d = 1; d <= 7; d++) {
            JSONObject t = training.getJSONObject(d - 1);
            week.put(obj("idx", d, "today", d == todayIdx, "abbr", DAY_ABBR[d - 1], "date", monday.plusDays(d - 1).getDayOfMonth(),
                    "tag", t.getJSONArray("exercises").isEmpty() ? "Off" : t.getString("title")));
        }

        JSONObject nutritionDay = p.getJSONObject("nutrition").getJSONArray("days").getJSONObject(todayIdx - 1);
        List<Object> eaten = p.getJSONArray("eaten_today").toList();
        long eatenKcal = 0;
        String nextMeal = null;
        for (Object o : nutritionDay.getJSONArray("meals")) {
            JSONObject meal = (JSONObject) o;
            if (eaten.contains(meal.getString("name"))) eatenKcal += meal.getLong("kcal");
            else if (nextMeal == null) nextMeal = meal.getString("name");
        }

        JSONObject log = s.dayLog(id, today(), false);
        JSONObject todayLog = new JSONObject();
        for (String k : LOG_FIELDS) todayLog.put(k, log != null && log.has(k) ? log.get(k) : JSONObject.NULL);
        List<JSONObject> checkins = s.rows("checkins", o -> o.optInt("member_id") == id);
        JSONObject last = checkins.isEmpty() ? null : checkins.get(checkins.size() - 1);
        JSONObject lastMessage = null;
        int unread = 0;
        for (JSONObject m : s.rows("messages", o -> o.optInt("member_id") == id)) {
            lastMessage = obj("text", m.optString("text"), "created_at", m.optString("created_at"), "mine", m.optInt("sender_id") == id);
            if (m.optInt("sender_id") != id && m.optInt("is_read") == 0) unread++;
        }
        JSONObject head = headCoach(s);

        JSONObject home = obj("name", user.optString("fullname"),
                "unread_notifications", s.rows("notifications", o -> o.optInt("user_id") == id && o.optInt("is_read") == 0).size(),
                "days_left", daysLeft(user), "last_checkin", last == null ? null : obj("week", last.optInt("week"), "created_at", last.optString("created_at")),
                "has_program", p.getBoolean("has_program"), "today_idx", todayIdx, "week", week,
                "workout", obj("idx", todayIdx, "day_name", day.getString("day_name"), "off", exercises.isEmpty(), "title", day.getString("title"),
                        "groups", new JSONArray(groups), "count", exercises.length(), "done_today", doneToday),
                "nutrition", obj("targets", p.getJSONObject("targets"), "day_totals", nutritionDay.getJSONObject("totals"), "eaten_kcal", eatenKcal, "next_meal", nextMeal),
                "habits", obj("water_drank", log == null ? 0 : log.optInt("water_drank")),
                "site", s.site().put("coach_name", head.optString("fullname")).put("coach_image", head.optString("image")), "today_log", todayLog,
                "last_message", lastMessage, "unread_messages", unread);
        JSONObject cycle = cycle(s, id);
        if (cycle != null) home.put("cycle", cycle);
        JSONObject comp = comp(s, id);
        if (comp != null) home.put("comp", comp);
        return home;
    }

    // ---- progress ----

    static Double avg7(List<JSONObject> logs, String date) {
        LocalDate end = LocalDate.parse(date);
        double sum = 0;
        int n = 0;
        for (JSONObject l : logs) {
            LocalDate d = LocalDate.parse(l.getString("date"));
            if (!d.isAfter(end) && d.isAfter(end.minusDays(7)) && l.has("weight") && !l.isNull("weight")) { sum += num(l.get("weight")); n++; }
        }
        return n == 0 ? null : Math.round(sum / n * 10) / 10.0;
    }

    static List<JSONObject> dailyLogs(ApiServer s, int memberId) {
        List<JSONObject> logs = s.rows("daily_logs", o -> o.optInt("member_id") == memberId);
        logs.sort(Comparator.comparing(o -> o.optString("date")));
        return logs;
    }

    /** A stored check-in as the app shows it: measures as a labelled list. */
    static JSONObject checkinView(ApiServer s, JSONObject c) {
        JSONArray measures = new JSONArray();
        JSONObject values = c.optJSONObject("measures") == null ? new JSONObject() : c.getJSONObject("measures");
        for (Object f : s.lists().getJSONArray("measure_fields")) {
            JSONObject field = (JSONObject) f;
            if (values.has(field.getString("key"))) measures.put(obj("key", field.getString("key"), "label", field.getString("label"), "value", values.get(field.getString("key"))));
        }
        return copy(c, "id", "member_id", "week", "created_at", "weight", "body_fat", "notes", "media", "feedback").put("measures", measures);
    }

    static JSONArray strength(ApiServer s, int memberId) {
        Map<Integer, JSONArray> byExercise = new LinkedHashMap<>();
        for (JSONObject log : s.rows("workout_logs", o -> o.optInt("member_id") == memberId)) {
            Map<Integer, JSONObject> best = new LinkedHashMap<>();
            for (Object o : arr(log, "sets")) {
                JSONObject set = (JSONObject) o;
                double w = num(set.opt("weight"));
                int reps = set.optInt("reps");
                double e1rm = Math.round(w * (1 + reps / 30.0) * 10) / 10.0;
                JSONObject b = best.get(set.getInt("exercise_id"));
                if (b == null || e1rm > b.getDouble("e1rm")) best.put(set.getInt("exercise_id"), obj("date", log.optString("log_date"), "best_w", round(w), "best_r", reps, "e1rm", e1rm));
            }
            best.forEach((ex, b) -> byExercise.computeIfAbsent(ex, k -> new JSONArray()).put(b));
        }
        JSONArray out = new JSONArray();
        byExercise.forEach((ex, sessions) -> {
            JSONObject e = s.byId("exercises", ex);
            out.put(obj("exercise_id", ex, "name", e == null ? "Hareket #" + ex : e.optString("name"), "sessions", sessions));
        });
        return out;
    }

    static JSONObject progress(ApiServer s, JSONObject user) {
        int id = user.getInt("id");
        List<JSONObject> logs = dailyLogs(s, id);
        JSONArray daily = new JSONArray();
        JSONArray weights = new JSONArray();
        for (JSONObject l : logs) {
            if (!l.has("weight") || l.isNull("weight")) continue;
            daily.put(obj("date", l.getString("date"), "weight", l.get("weight"), "avg7", avg7(logs, l.getString("date"))));
            weights.put(obj("date", l.getString("date"), "weight", l.get("weight")));
        }
        List<JSONObject> checkins = s.rows("checkins", o -> o.optInt("member_id") == id);
        JSONArray summary = new JSONArray();
        if (!checkins.isEmpty()) {
            JSONObject first = checkins.get(0), last = checkins.get(checkins.size() - 1);
            addSummary(summary, "Kilo", first.opt("weight"), last.opt("weight"));
            addSummary(summary, "Yağ %", first.opt("body_fat"), last.opt("body_fat"));
            for (Object f : s.lists().getJSONArray("measure_fields")) {
                String key = ((JSONObject) f).getString("key");
                addSummary(summary, ((JSONObject) f).getString("label"), first.optJSONObject("measures") == null ? null : first.getJSONObject("measures").opt(key),
                        last.optJSONObject("measures") == null ? null : last.getJSONObject("measures").opt(key));
            }
        }
        JSONArray views = new JSONArray();
        for (int i = checkins.size() - 1; i >= 0; i--) views.put(checkinView(s, checkins.get(i)));
        int workouts = s.rows("workout_logs", o -> o.optInt("member_id") == id).size();
        return obj("daily", daily, "weights", weights, "summary", summary,
                "stats", obj("checkins", checkins.size(), "workouts", workouts, "logged_days", logs.size(),
                        "current_avg", logs.isEmpty() ? null : avg7(logs, logs.get(logs.size() - 1).getString("date"))),
                "strength", strength(s, id), "checkins", views,
                "next_week", checkins.isEmpty() ? 1 : checkins.get(checkins.size() - 1).optInt("week") + 1,
                "measure_fields", s.lists().getJSONArray("measure_fields"));
    }

    private static void addSummary(JSONArray summary, String label, Object first, Object last) {
        if (first == null || last == null || first == JSONObject.NULL || last == JSONObject.NULL || String.valueOf(first).isBlank()) return;
        summary.put(obj("label", label, "first", round(num(first)), "last", round(num(last)), "diff", round(num(last) - num(first))));
    }

    // ---- cycle and competition ----

    static JSONObject cycle(ApiServer s, int memberId) {
        JSONObject c = s.memberRow("cycles", memberId, false);
        if (c == null || c.optInt("is_active") != 1) return null;
        int total = 0;
        for (Object o : arr(c, "items")) total = Math.max(total, ((JSONObject) o).optInt("end_wk", 12));
        int week = 1;
        if (c.optString("start_date").length() >= 10)
            week = (int) Math.max(1, (LocalDate.now().toEpochDay() - LocalDate.parse(c.getString("start_date").substring(0, 10)).toEpochDay()) / 7 + 1);
        return obj("title", c.optString("title"), "start_date", c.optString("start_date"), "week", week, "total_weeks", total == 0 ? 12 : total,
                "notes", c.optString("notes"), "items", arr(c, "items"));
    }

    static JSONObject comp(ApiServer s, int memberId) {
        JSONObject c = s.memberRow("comps", memberId, false);
        if (c == null || c.optInt("is_active") != 1) return null;
        JSONObject out = copy(c, "comp_name", "federation", "category", "comp_date", "phase", "stage_weight", "step_target", "cardio_days",
                "cardio_minutes", "cardio_type", "posing_minutes", "water_target", "refeed_day", "coach_notes", "peak_notes");
        int days = c.optString("comp_date").length() < 10 ? 0
                : (int) Math.max(0, LocalDate.parse(c.getString("comp_date").substring(0, 10)).toEpochDay() - LocalDate.now().toEpochDay());
        out.put("countdown", obj("days", days, "weeks", days / 7, "rem", days % 7));
        String phaseLabel = c.optString("phase");
        for (Object o : s.lists().getJSONArray("comp_phases"))
            if (((JSONObject) o).getString("key").equals(c.optString("phase"))) phaseLabel = ((JSONObject) o).getString("label");
        out.put("phase_label", phaseLabel);
        List<JSONObject> logs = dailyLogs(s, memberId);
        out.put("current_avg", logs.isEmpty() ? null : avg7(logs, logs.get(logs.size() - 1).getString("date")));
        JSONArray peak = new JSONArray();
        for (Object o : arr(c, "peak")) {
            JSONObject p = (JSONObject) o;
            String day = p.optString("day");
            peak.put(copy(p, "day", "carb", "water", "sodium", "training", "note").put("label", day.equals("0") ? "Yarışma günü" : day + " gün kala"));
        }
        out.put("peak", peak);
        out.put("poses", arr(s.lists().getJSONObject("comp_poses"), c.optString("category")));
        out.put("checklist", checklist(s, c));
        return out;
    }

    /** The standard checklist plus the coach's extra lines, each marked done from the stored keys. */
    static JSONArray checklist(ApiServer s, JSONObject comp) {
        List<String> done = s.strings(comp.optJSONArray("checklist_done"));
        JSONArray out = new JSONArray();
        for (Object o : s.lists().getJSONArray("comp_checklist"))
            out.put(obj("key", ((JSONObject) o).getString("key"), "label", ((JSONObject) o).getString("label"), "done", done.contains(((JSONObject) o).getString("key"))));
        int n = 0;
        for (String line : comp.optString("checklist_extra").split("\n")) {
            if (line.isBlank()) continue;
            String key = "extra_" + (++n);
            out.put(obj("key", key, "label", line.trim(), "done", done.contains(key)));
        }
        return out;
    }
}
