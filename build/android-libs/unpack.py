#!/usr/bin/env python3
"""Unpacks the AARs that maven-dependency-plugin copied into TARGET/aar-files.

Each AAR goes to TARGET/aar/<group.artifact-version>/; its classes.jar and libs/*.jar are unpacked into
TARGET/classes (first one wins, no manifests), so that this module's jar carries every AAR's classes.
TARGET/aar-order.txt lists the AARs consumers first (from their POMs in the local repository), the order in
which aapt takes their res folders.
"""
import io, os, re, sys, zipfile

target, repo = sys.argv[1], sys.argv[2]
src, out, classes = os.path.join(target, 'aar-files'), os.path.join(target, 'aar'), os.path.join(target, 'classes')
os.makedirs(out, exist_ok=True)
os.makedirs(classes, exist_ok=True)
names = sorted(f[:-4] for f in os.listdir(src) if f.endswith('.aar'))
seen = set()
for name in names:
    folder = os.path.join(out, name)
    with zipfile.ZipFile(os.path.join(src, name + '.aar')) as aar:
        if not os.path.exists(os.path.join(folder, '.unpacked')):
            aar.extractall(folder)
            open(os.path.join(folder, '.unpacked'), 'w').close()
        for entry in aar.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                    for item in jar.infolist():
                        kept = item.filename
                        if kept.endswith('.kotlin_module') and kept in seen:
                            # two libraries' Kotlin module files of one name (glide's and permissions' ktx): keep
                            # both, the compiler reads every META-INF/*.kotlin_module to find top-level functions
                            kept = kept[:-len('.kotlin_module')] + '-' + name + '.kotlin_module'
                        if item.is_dir() or kept in seen or kept.upper() == 'META-INF/MANIFEST.MF':
                            continue
                        seen.add(kept)
                        path = os.path.join(classes, kept)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        with open(path, 'wb') as f:
                            f.write(jar.read(item))

# consumers before their dependencies
deps = {name: set() for name in names}
coords, index = {}, {}
pom_re = re.compile(r'<dependency>\s*<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>', re.S)
index = {}
for name in names:
    # find group/artifact/version: group has dots, artifact may too; try every split
    parts = name.split('.')
    for i in range(1, len(parts)):
        group = '.'.join(parts[:i])
        rest = '.'.join(parts[i:])
        m = re.match(r'(.+?)-(\d.*)$', rest)
        if not m:
            continue
        art, ver = m.groups()
        pom = os.path.join(repo, *group.split('.'), art, ver, f'{art}-{ver}.pom')
        if os.path.exists(pom):
            index[(group, art)] = name
            coords[name] = pom
            break
for name, pom in coords.items():
    text = open(pom, encoding='utf-8', errors='replace').read()
    for g, a in pom_re.findall(text):
        for cand in ((g, a), (g, a + '-android')):
            if cand in index and index[cand] != name:
                deps[name].add(index[cand])
order, state = [], {}
def visit(n):
    if n in state:
        return
    state[n] = 1
    for d in sorted(deps.get(n, ())):
        visit(d)
    state[n] = 2
    order.append(n)
for n in names:
    visit(n)
order.reverse()
with open(os.path.join(target, 'aar-order.txt'), 'w') as f:
    f.write('\n'.join(order) + '\n')
print(f'unpacked {len(names)} AARs, {len(seen)} class path entries')
