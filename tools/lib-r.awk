# Writes a library R.java (non-final fields) holding exactly the symbols listed in the library's R.txt,
# with the values aapt gave them in the app's R.txt.
# usage: awk -v pkg=androidx.appcompat -f lib-r.awk app/R.txt lib/R.txt > R.java
FNR == NR {                       # app R.txt: "int type name value" or "int[] styleable name { ... }"
  key = $2 " " $3
  v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
  val[key] = v
  next
}
{
  key = $2 " " $3
  if (!(key in val)) next        # not in the merged table (should not happen)
  t = $2
  if (!(t in seen)) { seen[t] = 1; order[++n] = t }
  decl = ($1 == "int[]") ? "int[]" : "int"
  v = val[key]
  if (decl == "int[]") { gsub(/^\{ */, "{ ", v); gsub(/ *\}$/, " }", v) }
  body[t] = body[t] "    public static " decl " " $3 " = " v ";\n"
}
END {
  print "package " pkg ";"
  print ""
  print "public final class R {"
  print "  private R() {}"
  for (i = 1; i <= n; i++) {
    t = order[i]
    print "  public static final class " t " {"
    print "    private " t "() {}"
    printf "%s", body[t]
    print "  }"
  }
  print "}"
}
