/* Part of the stand-in for the app's server (see ApiServer): the coach's actions (coach/...). */
package apiserver;

import static apiserver.ApiServer.*;

import java.time.LocalDate;
import java.util.*;
import org.json.JSONArray;
import org.json.JSONObject;

/** The coach's actions (coach/...), for the head coach (admin) and assistants (asistan, only their own athletes). */
final class Coach {
    private Coach() { }

    static final String[] CRM_FIELDS = {"fullname", "email", "phone", "gender", "age", "height", "package_end_date", "goal_name", "goal_date", "injuries"};
    static final String[] COMP_FIELDS = {"comp_name", "federation", "category", "comp_date", "phase", "stage_weight", "cardio_days", "cardio_minutes",
            "cardio_type", "step_target", "posing_minutes", "water_target", "refeed_day", "coach_notes", "peak_notes", "checklist_extra"};

    static void register(ApiServer s) {
        s.on("coach/home", Access.COACH, r -> home(s, r.user));
        s.on("coach/members", Access.COACH, r -> {
            JSONArray out = new JSONArray();
            for (JSONObject m : s.membersOf(r.user)) out.put(memberSummary(s, m));
            return out;
        });
        s.on("coach/inbox", Access.ADMIN, r -> {
            JSONArray out = new JSONArray();
            List<JSONObject> members = s.membersOf(r.user);
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject m : members) {
                List<JSONObject> thread = s.rows("messages", o -> o.optInt("member_id") == m.getInt("id"));
                if (thread.isEmpty()) continue;
                JSONObject last = thread.get(thread.size() - 1);
                rows.add(obj("member_id", m.getInt("id"), "name", m.optString("fullname"), "text", last.optString("text"), "created_at", last.optString("created_at"),
                        "mine", last.optInt("sender_id") != m.getInt("id"), "unread", unread(s, m.getInt("id"))));
            }
            rows.sort(Comparator.comparing((JSONObject o) -> o.getString("created_at")).reversed());
            rows.forEach(out::put);
            return out;
        });
        s.on("coach/member", Access.COACH, r -> member(s, r, memberFor(s, r)));
        s.on("coach/library", Access.COACH, r -> {
            JSONObject out = obj("exercises", s.list("exercises"), "foods", s.list("foods"));
            for (String k : new String[]{"food_categories", "units", "meals", "supp_times", "modifiers"}) out.put(k, s.lists().getJSONArray(k));
            return out;
        });
        s.on("coach/forms", Access.COACH, r -> {
            boolean all = r.bool("all", false);
            JSONArray out = new JSONArray();
            List<JSONObject> members = s.membersOf(r.user);
            List<JSONObject> forms = s.rows("checkins", c -> members.stream().anyMatch(m -> m.getInt("id") == c.optInt("member_id"))
                    && (all || c.optString("feedback").isBlank()));
            forms.sort(Comparator.comparing((JSONObject o) -> o.optString("created_at")).reversed());
            for (JSONObject c : forms) out.put(form(s, c));
            return out;
        });
        s.on("coach/templates", Access.COACH, r -> {
            JSONArray out = new JSONArray();
            for (JSONObject t : s.rows("templates"))
                out.put(obj("id", t.getInt("id"), "name", t.optString("name"), "exercises", countRows(t.optJSONArray("training_plan"), "exercise_id"),
                        "foods", countRows(t.optJSONArray("nutrition_plan"), "food_id"), "daily_calories", t.optInt("daily_calories")));
            return out;
        });
        s.on("coach/profile", Access.COACH, r -> {
            if (!r.has("fullname") && !r.has("email"))
                return copy(r.user, "id", "fullname", "email", "role", "image", "last_login_at").put("name", r.user.optString("fullname"));
            String fullname = r.need("fullname").trim();
            String email = r.need("email").trim();
            checkEmail(s, email, r.uid());
            r.user.put("fullname", fullname).put("email", email);
            return message("Profil güncellendi.");
        });
        s.on("coach/message", Access.ADMIN, r -> {
            JSONObject m = memberFor(s, r);
            String text = r.need("text").trim();
            s.insert("messages", obj("member_id", m.getInt("id"), "sender_id", r.uid(), "text", text, "created_at", now(), "is_read", 0));
            s.notify(m.getInt("id"), "Koçundan mesaj", text, obj("type", "message", "route", "a/messages"));
            return message("Mesaj gönderildi.");
        });
        s.on("coach/feedback", Access.COACH, r -> {
            JSONObject m = memberFor(s, r);
            JSONObject c = s.needId("checkins", r.id("checkin_id"));
            if (c.optInt("member_id") != m.getInt("id")) throw new Fail("Form bu sporcuya ait değil.");
            c.put("feedback", r.need("feedback").trim()).put("feedback_at", now()).put("feedback_by", r.user.optString("fullname"));
            s.notify(m.getInt("id"), "Formuna yorum geldi", c.optInt("week") + ". hafta formuna koçun yorum yazdı.", obj("type", "checkin", "id", c.getInt("id"), "route", "a/progress"));
            return message("Yorum gönderildi.");
        });
        s.on("coach/program", Access.COACH, r -> {
            JSONObject m = memberFor(s, r);
            if (!r.has("training_plan") && !r.has("nutrition_plan")) throw new Fail("Eksik alan: training_plan");
            JSONObject p = s.memberRow("programs", m.getInt("id"), true);
            if (r.has("training_plan")) p.put("training_plan", r.array("training_plan"));
            if (r.has("nutrition_plan")) p.put("nutrition_plan", r.array("nutrition_plan"));
            p.put("daily_calories", r.integer("daily_calories", p.optInt("daily_calories")));
            p.put("macro_pro", r.integer("macro_pro", p.optInt("macro_pro", 40)));
            p.put("macro_karb", r.integer("macro_karb", p.optInt("macro_karb", 40)));
            p.put("macro_yag", r.integer("macro_yag", p.optInt("macro_yag", 20)));
            if (r.p.has("program_notes")) p.put("notes", r.str("program_notes"));
            p.put("updated_at", now()).put("updated_by", r.user.optString("fullname"));
            String text = "Program kaydedildi.";
            if (!r.str("template_name").isBlank()) {
                s.insert("templates", copy(p, "training_plan", "nutrition_plan", "daily_calories", "macro_pro", "macro_karb", "macro_yag")
                        .put("name", r.str("template_name").trim()).put("created_at", now()));
                text += " Şablon olarak da kaydedildi.";
            }
            if (r.bool("notify", false)) s.notify(m.getInt("id"), "Programın güncellendi", "Koçun programını güncelledi.", obj("type", "program", "route", "a/workout"));
            return message(text);
        });
        s.on("coach/cycle", Access.COACH, r -> {
            JSONObject m = memberFor(s, r);
            JSONObject c = s.memberRow("cycles", m.getInt("id"), true);
            JSONArray items = new JSONArray();
            for (Object o : r.array("items")) {
                JSONObject i = (JSONObject) o;
                if (i.optString("name").isBlank()) continue;
                items.put(copy(i, "kind", "name", "dose", "freq", "note").put("start_wk", i.optInt("start_wk", 1)).put("end_wk", i.optInt("end_wk", 12)));
            }
            c.put("title", r.str("title")).put("start_date", r.str("start_date")).put("notes", r.str("notes"))
                    .put("is_active", r.bool("is_active", true) ? 1 : 0).put("items", items).put("updated_at", now());
            if (r.bool("notify", false)) s.notify(m.getInt("id"), "Kür planın güncellendi", "Koçun kür planını güncelledi.", obj("type", "cycle", "route", "a/cycle"));
            return message("Kür planı kaydedildi.");
        });
        s.on("coach/comp", Access.COACH, r -> {
            JSONObject m = memberFor(s, r);
            JSONObject c = s.memberRow("comps", m.getInt("id"), true);
            for (String k : COMP_FIELDS) c.put(k, r.str(k));
            if (c.optString("phase").isBlank()) c.put("phase", "prep");
            JSONArray peak = new JSONArray();
            for (Object o : r.array("peak")) peak.put(copy((JSONObject) o, "day", "carb", "water", "sodium", "training", "note"));
            c.put("peak", peak).put("is_active", r.bool("is_active", true) ? 1 : 0).put("updated_at", now());
            if (r.bool("notify", false)) s.notify(m.getInt("id"), "Yarışma planın güncellendi", "Koçun yarışma planını güncelledi.", obj("type", "comp", "route", "a/comp"));
            return message("Yarışma planı kaydedildi.");
        });
        s.on("coach/crm", Access.COACH, r -> {
            JSONObject m = memberFor(s, r);
            String email = r.need("email").trim();
            r.need("fullname");
            checkEmail(s, email, m.getInt("id"));
            String end = r.str("package_end_date").trim();
            if (!end.isEmpty() && !end.matches("\\d{4}-\\d{2}-\\d{2}")) throw new Fail("Paket bitiş tarihi YYYY-AA-GG olmalı.");
            for (String k : CRM_FIELDS) m.put(k, r.str(k).trim());
            return message("Bilgiler kaydedildi.");
        });
        s.on("coach/assign_package", Access.COACH, r -> {
            JSONObject m = memberFor(s, r);
            JSONObject pkg = s.needId("packages", r.id("package_id"));
            Integer left = daysLeft(m);
            LocalDate from = left != null && left > 0 ? LocalDate.parse(m.getString("package_end_date").substring(0, 10)) : LocalDate.now();
            String end = from.plusDays(pkg.optInt("duration", 30)).toString();
            m.put("package_end_date", end);
            double paid = r.str("paid_amount").isBlank() ? 0 : num(r.str("paid_amount"));
            s.insert("orders", obj("user_id", m.getInt("id"), "customer", m.optString("fullname"), "email", m.optString("email"), "package_id", pkg.getInt("id"),
                    "package_name", pkg.optString("title"), "amount", round(paid), "status", "paid", "created_at", now(), "by", r.user.optString("fullname")));
            s.notify(m.getInt("id"), "Paketin tanımlandı", pkg.optString("title") + " · bitiş " + end, obj("type", "subscription", "route", "a/profile"));
            return message("Paket tanımlandı. Bitiş: " + end);
        });
        s.on("coach/apply_template", Access.COACH, r -> {
            JSONObject m = memberFor(s, r);
            JSONObject t = s.needId("templates", r.id("template_id"));
            JSONObject p = s.memberRow("programs", m.getInt("id"), true);
            for (String k : new String[]{"training_plan", "nutrition_plan", "daily_calories", "macro_pro", "macro_karb", "macro_yag"})
                if (t.has(k)) p.put(k, t.get(k));
            p.put("updated_at", now()).put("updated_by", r.user.optString("fullname"));
            s.notify(m.getInt("id"), "Programın güncellendi", "Koçun sana yeni bir program hazırladı.", obj("type", "program", "route", "a/workout"));
            return message("Şablon uygulandı: " + t.optString("name"));
        });
        s.on("coach/delete_member", Access.COACH, r -> {
            JSONObject m = memberFor(s, r);
            if (!r.need("confirm").trim().equals("SİL")) throw new Fail("Onay için SİL yaz.");
            int id = m.getInt("id");
            s.remove("users", o -> o.optInt("id") == id);
            for (String list : new String[]{"programs", "cycles", "comps", "checkins", "daily_logs", "workout_logs", "messages"})
                s.remove(list, o -> o.optInt("member_id") == id);
            s.remove("notifications", o -> o.optInt("user_id") == id);
            s.logout(id);
            return message(m.optString("fullname") + " silindi.");
        });
        s.on("coach/member_assistant", Access.ADMIN, r -> {
            JSONObject m = memberFor(s, r);
            JSONObject a = s.needId("users", r.id("assistant_id"));
            if (!"asistan".equals(a.optString("role"))) throw new Fail("Seçilen kişi asistan değil.");
            List<Integer> ids = assistantIds(m);
            ids.remove(Integer.valueOf(a.getInt("id")));
            if (r.bool("assign", true)) ids.add(a.getInt("id"));
            m.put("assistant_ids", new JSONArray(ids));
            return message(r.bool("assign", true) ? a.optString("fullname") + " atandı." : a.optString("fullname") + " çıkarıldı.");
        });
    }

    /** The athlete named by "id", if this coach may see them. */
    static JSONObject memberFor(ApiServer s, Req r) {
        int id = r.id("id");
        JSONObject m = s.byId("users", id);
        if (m == null || !isMember(m)) throw new Fail(404, "Sporcu bulunamadı.");
        if (!s.membersOf(r.user).contains(m)) throw new Fail(403, "Bu sporcu sana atanmamış.");
        return m;
    }

    static void checkEmail(ApiServer s, String email, int ownId) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("Geçerli bir e-posta gir.");
        if (s.first("users", u -> u.optString("email").equalsIgnoreCase(email) && u.optInt("id") != ownId) != null)
            throw new Fail("Bu e-posta başka bir hesapta kayıtlı.");
    }

    static int countRows(JSONArray rows, String key) {
        int n = 0;
        if (rows != null) for (Object o : rows) if (!((JSONObject) o).optString(key).isBlank()) n++;
        return n;
    }

    static int unread(ApiServer s, int memberId) {
        return s.rows("messages", o -> o.optInt("member_id") == memberId && o.optInt("sender_id") == memberId && o.optInt("is_read") == 0).size();
    }

    static List<JSONObject> checkins(ApiServer s, int memberId) { return s.rows("checkins", o -> o.optInt("member_id") == memberId); }

    static String stage(ApiServer s, JSONObject m) {
        Integer left = daysLeft(m);
        if (left != null) return left >= 0 ? "active" : "expired";
        return s.first("orders", o -> o.optInt("user_id") == m.getInt("id") && "pending".equals(o.optString("status"))) != null ? "pending" : "new";
    }

    static JSONObject memberSummary(ApiServer s, JSONObject m) {
        int id = m.getInt("id");
        JSONObject comp = Athlete.comp(s, id);
        return obj("id", id, "name", m.optString("fullname"), "email", m.optString("email"), "phone", m.optString("phone"), "image", m.optString("image"),
                "unreviewed", s.rows("checkins", c -> c.optInt("member_id") == id && c.optString("feedback").isBlank()).size(),
                "unread", unread(s, id), "stage", stage(s, m), "days_left", daysLeft(m), "package_end_date", m.opt("package_end_date"),
                "comp_date", comp == null ? null : comp.opt("comp_date"), "has_cycle", Athlete.cycle(s, id) != null,
                "has_program", Athlete.hasProgram(s.memberRow("programs", id, false)), "last_seen_at", m.opt("last_seen_at"),
                "deletion_requested_at", m.opt("deletion_requested_at"));
    }

    /** A check-in as the coach reviews it: with the athlete's name, the one before it and the first one. */
    static JSONObject form(ApiServer s, JSONObject c) {
        JSONObject m = s.byId("users", c.optInt("member_id"));
        List<JSONObject> all = checkins(s, c.optInt("member_id"));
        int at = all.indexOf(c);
        JSONObject first = all.get(0);
        return Athlete.checkinView(s, c).put("member_name", m == null ? "" : m.optString("fullname"))
                .put("previous", at > 0 ? Athlete.checkinView(s, all.get(at - 1)) : JSONObject.NULL)
                .put("first", obj("week", first.optInt("week"), "media", arr(first, "media")));
    }

    static JSONObject home(ApiServer s, JSONObject coach) {
        List<JSONObject> members = s.membersOf(coach);
        JSONArray noProgram = new JSONArray(), renewals = new JSONArray(), overdue = new JSONArray();
        int unreviewed = 0, unreadMessages = 0, active = 0;
        String oldest = null;
        String weekAgo = LocalDate.now().minusDays(7).toString();
        for (JSONObject m : members) {
            int id = m.getInt("id");
            for (JSONObject c : checkins(s, id)) {
                if (!c.optString("feedback").isBlank()) continue;
                unreviewed++;
                if (oldest == null || c.optString("created_at").compareTo(oldest) < 0) oldest = c.optString("created_at");
            }
            unreadMessages += unread(s, id);
            if (!Athlete.hasProgram(s.memberRow("programs", id, false))) noProgram.put(obj("id", id, "name", m.optString("fullname")));
            Integer left = daysLeft(m);
            if (left != null && left >= 0) active++;
            if (left != null && left >= 0 && left <= 7) renewals.put(obj("id", id, "name", m.optString("fullname"), "days_left", left));
            List<JSONObject> cs = checkins(s, id);
            String lastCheckin = cs.isEmpty() ? m.optString("created_at") : cs.get(cs.size() - 1).optString("created_at");
            if (left != null && left >= 0 && lastCheckin.compareTo(weekAgo) < 0)
                overdue.put(obj("id", id, "name", m.optString("fullname"), "last_checkin", cs.isEmpty() ? null : lastCheckin));
        }
        Double revenue = null;
        if ("admin".equals(coach.optString("role"))) {
            String month = today().substring(0, 7);
            revenue = 0.0;
            for (JSONObject o : s.rows("orders", o -> "paid".equals(o.optString("status")) && o.optString("created_at").startsWith(month))) revenue += num(o.opt("amount"));
        }
        List<JSONObject> notes = s.rows("notifications", o -> o.optInt("user_id") == coach.getInt("id"));
        notes.sort(Comparator.comparing((JSONObject o) -> o.optString("created_at")).reversed());
        JSONArray activity = new JSONArray();
        for (JSONObject n : notes.subList(0, Math.min(10, notes.size()))) activity.put(copy(n, "id", "title", "body", "created_at", "is_read", "target"));
        JSONObject site = s.site();
        if (site.optString("hero_image").isBlank()) site.put("hero_image", site.optString("background"));
        return obj("name", coach.optString("fullname"), "role", coach.getString("role"),
                "unread_notifications", notes.stream().filter(o -> o.optInt("is_read") == 0).count(), "site", site,
                "stats", obj("unreviewed", unreviewed, "month_revenue", revenue == null ? null : round(revenue), "members", members.size(),
                        "active", active, "unread_messages", unreadMessages),
                "oldest_unreviewed", oldest, "no_program", noProgram, "renewals", renewals, "overdue", overdue, "activity", activity);
    }

    static JSONObject member(ApiServer s, Req r, JSONObject m) {
        int id = m.getInt("id");
        JSONObject profile = copy(m, "fullname", "email", "phone", "gender", "age", "height", "goal_name", "goal_date", "package_end_date",
                "deletion_requested_at", "created_at", "last_seen_at", "injuries", "image").put("id", id).put("name", m.optString("fullname")).put("days_left", daysLeft(m));
        JSONObject progress = Athlete.progress(s, m);
        List<JSONObject> logs = Athlete.dailyLogs(s, id);
        JSONArray daily = new JSONArray();
        for (int i = logs.size() - 1; i >= 0 && daily.length() < 14; i--) {
            JSONObject l = logs.get(i);
            daily.put(copy(l, "date", "weight", "steps", "energy", "sleep_hours", "notes").put("avg7", Athlete.avg7(logs, l.getString("date"))));
        }
        String since = LocalDate.now().minusDays(28).toString();
        List<JSONObject> workouts = s.rows("workout_logs", o -> o.optInt("member_id") == id);
        JSONArray workoutRows = new JSONArray();
        for (int i = workouts.size() - 1; i >= 0; i--) workoutRows.put(copy(workouts.get(i), "log_date", "day_name", "note"));
        JSONObject program = s.memberRow("programs", id, false);
        int planned = 0;
        for (Object d : Athlete.training(s, program)) if (!((JSONObject) d).getJSONArray("exercises").isEmpty()) planned++;
        long done = workouts.stream().filter(w -> w.optString("log_date").compareTo(since) > 0).count();
        int percent = planned == 0 ? 0 : (int) Math.min(100, Math.round(done * 100.0 / (planned * 4)));

        JSONObject programOut = program == null ? new JSONObject() : new JSONObject(program.toString());
        programOut.remove("member_id");
        for (String k : new String[]{"training_plan", "nutrition_plan"}) if (!programOut.has(k)) programOut.put(k, new JSONArray());
        programOut.put("daily_calories", programOut.optInt("daily_calories")).put("macro_pro", programOut.optInt("macro_pro", 40))
                .put("macro_karb", programOut.optInt("macro_karb", 40)).put("macro_yag", programOut.optInt("macro_yag", 20));
        JSONObject cycle = s.memberRow("cycles", id, false);
        JSONObject comp = s.memberRow("comps", id, false);

        JSONArray checkins = new JSONArray();
        List<JSONObject> cs = checkins(s, id);
        for (int i = cs.size() - 1; i >= 0; i--) checkins.put(form(s, cs.get(i)));
        JSONArray assistants = new JSONArray();
        for (JSONObject a : s.rows("users", u -> "asistan".equals(u.optString("role"))))
            assistants.put(obj("id", a.getInt("id"), "name", a.optString("fullname"), "assigned", assistantIds(m).contains(a.getInt("id"))));
        JSONArray orders = new JSONArray();
        for (JSONObject o : s.rows("orders", o -> o.optInt("user_id") == id)) orders.put(copy(o, "id", "package_name", "amount", "status", "created_at"));
        JSONArray phases = s.lists().getJSONArray("comp_phases");
        return obj("profile", profile, "progress", progress.getJSONArray("summary"),
                "compliance", obj("percent", percent, "workouts", workoutRows, "daily", daily), "strength", progress.getJSONArray("strength"),
                "program", programOut,
                "cycle", cycle == null ? obj("title", "", "start_date", today(), "notes", "", "is_active", 0, "items", new JSONArray()) : cycle,
                "comp", comp == null ? obj("is_active", 0, "phase", "prep", "peak", new JSONArray()) : comp,
                "comp_options", obj("categories", s.lists().getJSONArray("comp_categories"), "phases", phases),
                "checkins", checkins, "messages", Athlete.messages(s, id, true, r.integer("mark_read", 0) == 1),
                "assistants", assistants, "orders", orders, "intake", arr(m, "intake"));
    }
}
